/*
 * Defines an epic, fire-resistant item that also counts as a correct harvesting tool for any
 * block.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MysticshardItem extends Item {
	public MysticshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// The state is ignored, so blocks that normally need a better tool still drop.
		return true;
	}
}
