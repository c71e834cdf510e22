/*
 * Places two mod items into a fresh level through a simulated player and checks the resulting
 * blocks and states. The shared use helper builds the player, sets its yaw, fills the main hand
 * and clicks the top face of GROUND. Placed blocks therefore land at GROUND.above().
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.things.block.RoundWatermelonBlock;
import net.mcreator.things.init.AlltheweirdthingsModBlocks;
import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once before all tests, because both tests read registered objects.
		Main.load();
	}

	@Test
	void oilBucketLeavesAnOilSourceAndAnEmptyBucket() {
		Player player = use(new Level(Level.OVERWORLD, false), AlltheweirdthingsModItems.OIL_BUCKET.get(), 0);
		Block oil = player.level().getBlockState(GROUND.above()).getBlock();
		assertSame(AlltheweirdthingsModBlocks.OIL.get(), oil);
		assertSame(AlltheweirdthingsModFluids.OIL.get(), ((LiquidBlock) oil).getFluid());
		// The source check passes an empty state map. A flowing state with LEVEL 3 must not be a
		// source and must report an amount of 3.
		assertTrue(((LiquidBlock) oil).getFluid().isSource(new FluidState(Map.of())));
		FluidState third = new FluidState(Map.of(FlowingFluid.LEVEL, 3));
		assertFalse(AlltheweirdthingsModFluids.FLOWING_OIL.get().isSource(third));
		assertEquals(3, AlltheweirdthingsModFluids.FLOWING_OIL.get().getAmount(third));
		// Using the bucket must replace the held stack with a vanilla empty bucket.
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void roundWatermelonFacesAwayFromItsPlacerAndTurnsWithTheWorld() {
		// In the game's yaw convention, -90 is east, and the test expects the opposite direction,
		// WEST.
		Player player = use(new Level(Level.OVERWORLD, false), AlltheweirdthingsModItems.ROUND_WATERMELON.get(), -90);
		BlockState west = player.level().getBlockState(GROUND.above());
		RoundWatermelonBlock melon = (RoundWatermelonBlock) west.getBlock();
		assertEquals(Direction.WEST, west.getValue(RoundWatermelonBlock.FACING));
		// Turning WEST clockwise gives NORTH; FRONT_BACK must mirror it to EAST, while LEFT_RIGHT
		// leaves it WEST.
		assertEquals(Direction.NORTH, melon.m_6843_(west, Rotation.CLOCKWISE_90).getValue(RoundWatermelonBlock.FACING));
		assertEquals(Direction.EAST, melon.m_6943_(west, Mirror.FRONT_BACK).getValue(RoundWatermelonBlock.FACING));
		assertEquals(Direction.WEST, melon.m_6943_(west, Mirror.LEFT_RIGHT).getValue(RoundWatermelonBlock.FACING));
		// A thin box on the east face: x from 15/16 to 1, y from 3/16 to 7/16, z from 5/16 to
		// 11/16.
		AABB eastStem = new AABB(15 / 16.0, 3 / 16.0, 5 / 16.0, 1, 7 / 16.0, 11 / 16.0);
		// The shape call gets null for its other three arguments, so it must build the shape from
		// the state alone. The contains check needs an exact box match.
		assertTrue(melon.m_5940_(west.setValue(RoundWatermelonBlock.FACING, Direction.EAST), null, null, null).toAabbs().contains(eastStem));
		assertFalse(melon.m_5940_(west, null, null, null).toAabbs().contains(eastStem));
	}

	static Player use(Level level, Item item, float yRot) {
		Player player = new Player(level);
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit lands at (0.5, 63, 0.5), the bottom centre of GROUND, on its UP face with inside
		// set to false.
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(GROUND), Direction.UP, GROUND, false)));
		return player;
	}
}
