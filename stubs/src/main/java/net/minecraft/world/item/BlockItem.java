// Stand-in for Minecraft's BlockItem (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Unlike Minecraft's version, this always places the block and succeeds, with no placement
	 * checks.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		context.getLevel().setBlock(place.getClickedPos(), block.m_5573_(place), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
