/*
 * Axe on the redstone tier, so its damage is 6 plus the tier's 2, giving 8.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstonePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
