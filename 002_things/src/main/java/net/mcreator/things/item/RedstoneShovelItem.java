/*
 * Shovel on the redstone tier, so its damage is 1.5 plus the tier's 2, giving 3.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstonePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
