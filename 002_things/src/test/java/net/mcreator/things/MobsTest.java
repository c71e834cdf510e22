/*
 * Uses each mod spawn egg through BlocksTest.use on a fresh level and checks the mob it spawns:
 * where it stands, its max health and its on-ground spawn rule. It then ticks one robot on a level
 * built with false and one built with true, and expects only the latter to start its animation,
 * which its renderer's model then advances. The other tests check the textures named by the two
 * renderers that Main.load built, and that the smelter enchantment takes digging tools but not
 * swords or armour.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.things.client.renderer.Webhead109Renderer;
import net.mcreator.things.client.renderer.WobblyRobot011Renderer;
import net.mcreator.things.entity.WobblyRobot011Entity;
import net.mcreator.things.init.AlltheweirdthingsModEnchantments;
import net.mcreator.things.init.AlltheweirdthingsModEntities;
import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void spawnEggsSpawnMobsThatStandAndAnimateByTheirRules() {
		// Expected max health by type: 10 for the robot, 20 for the webhead.
		Map<EntityType<?>, Double> health = Map.of(AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get(), 10.0, AlltheweirdthingsModEntities.WEBHEAD_109.get(), 20.0);
		for (var egg : new ItemStack[]{new ItemStack(AlltheweirdthingsModItems.WOBBLY_ROBOT_011_SPAWN_EGG.get()), new ItemStack(AlltheweirdthingsModItems.WEBHEAD_109_SPAWN_EGG.get())}) {
			// Each egg gets its own new level, so the first entity in it is the mob that egg
			// spawned.
			Entity mob = BlocksTest.use(new Level(Level.OVERWORLD, false), egg.getItem(), 0).level().getAllEntities().get(0);
			// The mob must stand in the block directly above BlocksTest.GROUND.
			assertEquals(BlocksTest.GROUND.above(), mob.blockPosition());
			assertEquals(health.get(mob.getType()), ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.getType()));
		}
		WobblyRobot011Entity onServer = AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get().create(new Level(Level.OVERWORLD, false));
		WobblyRobot011Entity onClient = AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get().create(new Level(Level.OVERWORLD, true));
		onServer.tick();
		onClient.tick();
		assertFalse(onServer.animationState0.isStarted());
		assertTrue(onClient.animationState0.isStarted());
		((WobblyRobot011Renderer) Main.RENDERERS.get(onClient.getType())).getModel().m_6973_(onClient, 0, 0, 41, 0, 0);
		// After the model is called with ageInTicks 41, the client robot's animation must show
		// 2000 of accumulated time.
		assertEquals(2000, onClient.animationState0.getAccumulatedTime());
	}

	@Test
	void bothRenderersAreBuiltAndNameTheirTextures() {
		WobblyRobot011Renderer robot = (WobblyRobot011Renderer) Main.RENDERERS.get(AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get());
		Webhead109Renderer webhead = (Webhead109Renderer) Main.RENDERERS.get(AlltheweirdthingsModEntities.WEBHEAD_109.get());
		// Passing null relies on each renderer naming a fixed texture without reading the entity.
		assertEquals(ResourceLocation.parse("alltheweirdthings:textures/entities/85397749ea5c6625404361bfce336eee61262004.png"), robot.m_5478_(null));
		assertEquals(ResourceLocation.parse("alltheweirdthings:textures/entities/2025_04_18_banner-23204683.png"), webhead.m_5478_(null));
	}

	@Test
	void smelterFitsDiggingToolsOnly() {
		assertTrue(AlltheweirdthingsModEnchantments.SMELTER.get().canEnchant(new ItemStack(AlltheweirdthingsModItems.COAL_PICKAXE.get())));
		assertTrue(AlltheweirdthingsModEnchantments.SMELTER.get().canEnchant(new ItemStack(AlltheweirdthingsModItems.JADE_SHOVEL.get())));
		assertFalse(AlltheweirdthingsModEnchantments.SMELTER.get().canEnchant(new ItemStack(AlltheweirdthingsModItems.COAL_SWORD.get())));
		assertFalse(AlltheweirdthingsModEnchantments.SMELTER.get().canEnchant(new ItemStack(AlltheweirdthingsModItems.JADE_ARMOR_HELMET.get())));
	}
}
