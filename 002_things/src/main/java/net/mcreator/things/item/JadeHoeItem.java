/*
 * Hoe on the jade tier; it adds no damage of its own and has speed −3.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(JadePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
