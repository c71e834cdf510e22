/*
 * Loads the mods once, then fetches items from the item registry by their alltheweirdthings id. It
 * checks that every material's five tools share the pickaxe's tier and durability, and that each
 * armour piece fits its slot and names its set's material. It also checks that eating Doritos
 * feeds the player and uses one item, and that the music disc plays the registered sound. The
 * helpers item and tier do the lookups, so a missing id fails whichever test asks for it.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.mcreator.things.init.AlltheweirdthingsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when mods are already loaded, so this class and MobsTest share
		// one loaded set of registries, whichever runs first.
		Main.load();
	}

	@Test
	void everyToolIsItsKindOnItsMaterialsTier() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String material : List.of("polished", "smmooth_sand", "dirt", "zoethe_tank", "jade", "coal", "copper", "lapis", "redstone", "emerald_1")) {
			// The pickaxe's tier is the reference: the other four kinds must hold the very same
			// Tier object, and its uses must equal each stack's max damage.
			Tier tier = ((TieredItem) item(material + "_pickaxe")).getTier();
			kinds.forEach((kind, type) -> {
				Item tool = item(material + "_" + kind);
				assertInstanceOf(type, tool, material + "_" + kind);
				assertSame(tier, ((TieredItem) tool).getTier(), material + "_" + kind);
				assertEquals(tier.getUses(), new ItemStack(tool).getMaxDamage());
			});
		}
		// tier compares durability, so the materials must rank dirt, coal, lapis, jade from fewest
		// to most uses.
		assertTrue(tier("dirt") < tier("coal") && tier("coal") < tier("lapis") && tier("lapis") < tier("jade"));
	}

	@Test
	void everyArmourPieceSitsOnItsSlotWithItsMaterialsDefence() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Armour covers cobble_stone and cobbleed_deepslate, which the tool list lacks, and spells
		// the tank material zoe_the_tank, where the tool list has zoethe_tank.
		for (String material : List.of("polished", "smmooth_sand", "dirt", "cobble_stone", "cobbleed_deepslate", "zoe_the_tank", "jade", "coal", "copper", "lapis", "redstone", "emerald_1"))
			slots.forEach((piece, slot) -> {
				// An unregistered id gives null, which the cast lets through, so the failure shows
				// as a NullPointerException on the next line rather than as an assertion message.
				ArmorItem armour = (ArmorItem) item(material + "_armor_" + piece);
				assertEquals(slot, armour.getEquipmentSlot(), material + " " + piece);
				// For example, every piece of the jade set must report the material name
				// alltheweirdthings:jade_armor.
				assertEquals("alltheweirdthings:" + material + "_armor", armour.getMaterial().getName());
				assertTrue(armour.getDefense() > 0 && new ItemStack(armour).getMaxDamage() > 0);
			});
		assertTrue(((ArmorItem) item("dirt_armor_chestplate")).getDefense() < ((ArmorItem) item("jade_armor_chestplate")).getDefense());
	}

	@Test
	void eatingAFoodFillsThePlayerAndShrinksTheStack() {
		Level level = new Level(Level.OVERWORLD, false);
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(10);
		ItemStack doritos = new ItemStack(AlltheweirdthingsModItems.DORITOS.get(), 2);
		doritos.finishUsingItem(level, player);
		// Food level goes from 10 to 14, so one Doritos gives 4 nutrition, and the stack of 2
		// drops to 1.
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, doritos.getCount());
		assertTrue(AlltheweirdthingsModItems.CHIP.get().properties.food.getNutrition() < AlltheweirdthingsModItems.ZAXBYS_CHICKEN_SANDWICH.get().properties.food.getNutrition());
	}

	@Test
	void musicDiscPlaysTheRegisteredMinecraftingSound() {
		RecordItem disc = (RecordItem) AlltheweirdthingsModItems.MINECRAFTING_MUSIC_DISC.get();
		assertSame(AlltheweirdthingsModSounds.MINECRAFTING.get(), disc.getSound());
		assertSame(disc.getSound(), Registry.get(ForgeRegistries.SOUND_EVENTS).get(ResourceLocation.parse("alltheweirdthings:minecrafting")));
		assertEquals(ResourceLocation.parse("alltheweirdthings:minecrafting"), disc.getSound().getLocation());
		assertEquals(1, disc.properties.maxStackSize);
	}

	static Item item(String id) {
		// The lookup is a plain map get in the alltheweirdthings namespace, giving null for an id
		// nothing registered.
		return Registry.get(ForgeRegistries.ITEMS).get(ResourceLocation.fromNamespaceAndPath("alltheweirdthings", id));
	}

	static int tier(String material) {
		return ((TieredItem) item(material + "_pickaxe")).getTier().getUses();
	}
}
