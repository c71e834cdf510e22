/*
 * Tests portal lighting and travel on a fresh overworld and player for each test. frame builds an
 * outline of PORTALBLOCK, and ignite uses an igniter on a block's top face, so light starts from
 * the cell above. A player ticked inside a lit portal travels between levels.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	ServerLevel overworld;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void createWorld() throws Exception {
		overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		player = new Player(overworld);
	}

	@Test
	void plainsPortalTakesAnEntityThereAndBack() {
		// A 4 by 5 outline leaves a 2 by 3 interior, the smallest size light accepts; for the
		// first frame that is x 1 to 2 and y 1 to 3.
		frame(new BlockPos(0, 0, 0), Direction.EAST, 4, 5, null);
		frame(new BlockPos(10, 0, 0), Direction.SOUTH, 4, 5, null);
		ItemStack igniter = new ItemStack(ThingsModItems.PLAINS.get());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, new BlockPos(1, 0, 0)));
		// Clicking (10,0,2) lights from (10,1,2). The EAST search slides 21 cells west through
		// empty space and measures width 22, so it fails, and SOUTH succeeds with corner (10,1,1),
		// width 2 and height 3.
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, new BlockPos(10, 0, 2)));
		assertEquals(2, igniter.getDamageValue());
		for (BlockPos inside : new BlockPos[]{new BlockPos(1, 1, 0), new BlockPos(2, 3, 0)})
			assertEquals(Direction.Axis.X, overworld.getBlockState(inside).getValue(NetherPortalBlock.AXIS));
		assertEquals(Direction.Axis.Z, overworld.getBlockState(new BlockPos(10, 3, 2)).getValue(NetherPortalBlock.AXIS));
		player.setPos(2.5, 1, 0.5);
		overworld.addFreshEntity(player);
		// One tick in the portal moves the player to things:plains, where a portal framed by
		// PORTALBLOCK is built with its interior at x 2 to 3 and y 1 to 3.
		player.tick();
		assertEquals(ResourceLocation.parse("things:plains"), player.level().dimension().location());
		assertSame(ThingsModBlocks.PLAINS_PORTAL.get(), player.level().getBlockState(new BlockPos(3, 3, 0)).getBlock());
		assertSame(ThingsModBlocks.PORTALBLOCK.get(), player.level().getBlockState(new BlockPos(4, 4, 0)).getBlock());
		// The overworld already has this portal at the player's position, so nothing is rebuilt
		// and the player comes back at (2,1,0).
		player.tick();
		assertSame(overworld, player.level());
		assertEquals(new BlockPos(2, 1, 0), player.blockPosition());
	}

	@Test
	void igniterLightsOnlyAWholeFrameOfItsOwnBlock() {
		// The gap at (3,2,0) is in the right edge, so isFramed fails.
		frame(new BlockPos(0, 0, 0), Direction.EAST, 4, 5, new BlockPos(3, 2, 0));
		ItemStack igniter = new ItemStack(ThingsModItems.PLAINS.get());
		assertEquals(InteractionResult.FAIL, ignite(igniter, new BlockPos(1, 0, 0)));
		// A 24-wide outline leaves a 22-wide interior, which is over the limit of 21.
		frame(new BlockPos(10, 0, 0), Direction.EAST, 24, 5, null);
		assertEquals(InteractionResult.FAIL, ignite(igniter, new BlockPos(11, 0, 0)));
		frame(new BlockPos(40, 0, 0), Direction.EAST, 4, 5, null);
		ItemStack nether = new ItemStack(ThingsModItems.CRIMSONFOREST.get());
		// A PORTALBLOCK frame rejects the crimsonforest igniter, because that portal needs
		// NETHERPORTALBLOCK.
		assertEquals(InteractionResult.FAIL, ignite(nether, new BlockPos(41, 0, 0)));
		// Failed attempts cost no durability and leave every interior empty.
		assertEquals(0, igniter.getDamageValue() + nether.getDamageValue());
		for (int x : new int[]{1, 11, 41})
			assertTrue(overworld.isEmptyBlock(new BlockPos(x, 1, 0)));
	}

	/**
	 * gap, when it is not null, is one outline cell that is left unplaced.
	 */
	void frame(BlockPos corner, Direction right, int width, int height, BlockPos gap) {
		Block frame = ThingsModBlocks.PORTALBLOCK.get();
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if ((w == 0 || w == width - 1 || h == 0 || h == height - 1) && !corner.relative(right, w).above(h).equals(gap))
					overworld.setBlock(corner.relative(right, w).above(h), frame.defaultBlockState(), 3);
	}

	InteractionResult ignite(ItemStack igniter, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// The hit is on the UP face, so the igniter lights from the cell above pos.
		return igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false)));
	}
}
