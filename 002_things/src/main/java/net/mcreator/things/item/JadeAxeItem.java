/*
 * Axe on the jade tier, so its damage is 6 plus the tier's 3, giving 9.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(JadePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
