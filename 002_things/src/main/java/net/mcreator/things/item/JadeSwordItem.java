/*
 * Sword on the jade tier, so its damage is 3 plus the tier's 3, giving 6.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(JadePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
