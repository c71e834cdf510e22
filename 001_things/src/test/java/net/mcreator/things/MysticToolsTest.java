/*
 * Checks what the mystic tools print and several item properties. Each tool action runs through
 * log, which puts the tool in a fresh level that has a PORTALORE block at POS. log returns the I
 * AM phrase printed during the action, or an empty string if nothing is printed.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;

class MysticToolsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Main.load runs once, before any test in the class resolves a holder.
		Main.load();
	}

	@Test
	void mysticToolsAnnounceThemselvesInTheLog() {
		assertEquals("I AM THE MYSTIC PICKAXE", log(ThingsModItems.MYSTICPICKAXE, player -> player.gameMode.destroyBlock(POS)));
		assertEquals("I AM THE MYSTIC AXE", log(ThingsModItems.MYSTICAXE, player -> player.gameMode.destroyBlock(POS)));
		assertEquals("I AM THE MYSTIC SWORD", log(ThingsModItems.MYSTICSWORD, player -> player.swing(InteractionHand.MAIN_HAND)));
		// A tool that is not mystic, and a mystic tool used in the wrong way, must both print
		// nothing.
		assertEquals("", log(ThingsModItems.NETHERPORTALAXE, player -> player.gameMode.destroyBlock(POS)));
		assertEquals("", log(ThingsModItems.MYSTICPICKAXE, player -> player.swing(InteractionHand.MAIN_HAND)));
	}

	@Test
	void craftingKeepsThePaxeAndNetherportalPickaxeAndMysticScrapMinesAnyBlock() {
		// Crafting must hand back PAXE and NETHERPORTALPICKAXE themselves, but must use up
		// PORTALPICKAXE.
		for (DeferredItem<Item> tool : java.util.List.of(ThingsModItems.PAXE, ThingsModItems.NETHERPORTALPICKAXE))
			assertSame(tool.get(), tool.get().getCraftingRemainder(new ItemStack(tool.get())).getItem());
		assertTrue(ThingsModItems.PORTALPICKAXE.get().getCraftingRemainder(new ItemStack(ThingsModItems.PORTALPICKAXE.get())).isEmpty());
		BlockState ore = ThingsModBlocks.NETHERPORTALORE.get().defaultBlockState();
		// MYSTICSCRAP and MYSTICSHARD must count as correct tools for NETHERPORTALORE drops, and
		// PORTALSHARD must not.
		assertTrue(ThingsModItems.MYSTICSCRAP.get().isCorrectToolForDrops(new ItemStack(ThingsModItems.MYSTICSCRAP.get()), ore));
		assertTrue(ThingsModItems.MYSTICSHARD.get().isCorrectToolForDrops(new ItemStack(ThingsModItems.MYSTICSHARD.get()), ore));
		assertFalse(ThingsModItems.PORTALSHARD.get().isCorrectToolForDrops(new ItemStack(ThingsModItems.PORTALSHARD.get()), ore));
		assertTrue(new ItemStack(ThingsModItems.MYSTICPICKAXE.get()).getMaxDamage() > new ItemStack(ThingsModItems.NETHERPORTALPICKAXE.get()).getMaxDamage());
	}

	static String log(DeferredItem<Item> tool, Consumer<Player> action) {
		Level level = new Level(Level.OVERWORLD, false);
		// Flag 3 places the ore with neighbour updates and a client sync, so destroyBlock on POS
		// has a block to break.
		level.setBlock(POS, ThingsModBlocks.PORTALORE.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool.get()));
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Output goes to the buffer only while the action runs; the finally block restores
		// System.out even if the action throws.
		System.setOut(new PrintStream(log, true));
		try {
			action.accept(player);
		} finally {
			System.setOut(out);
		}
		// The leading greedy match keeps the last ': I AM ...' phrase, so '[main/INFO]: I AM THE
		// MYSTIC AXE' gives 'I AM THE MYSTIC AXE'; output without such a phrase comes back trimmed
		// but otherwise unchanged.
		return log.toString().replaceAll("(?s).*: (I AM [A-Z ]+).*", "$1").trim();
	}
}
