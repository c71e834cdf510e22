// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	/**
	 * Unlike Minecraft, this makes no permission checks and drops nothing, and it always returns
	 * true.
	 */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		player.getItemInHand(InteractionHand.MAIN_HAND).mineBlock(player.level(), state, pos, player);
		return true;
	}
}
