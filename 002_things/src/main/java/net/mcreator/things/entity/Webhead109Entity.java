/*
 * A ground mob built on PathfinderMob, with two static hooks that set it up: init registers where
 * it may spawn, and createAttributes supplies its base stats. Both read WEBHEAD_109 from the
 * entity registry, so they can run only once that entry exists.
 */
package net.mcreator.things.entity;

import net.mcreator.things.init.AlltheweirdthingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Webhead109Entity extends PathfinderMob {
	/**
	 * Used when the entity is created from a spawn packet; the packet's contents are ignored and
	 * the registered type is used.
	 */
	public Webhead109Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlltheweirdthingsModEntities.WEBHEAD_109.get(), world);
	}

	public Webhead109Entity(EntityType<Webhead109Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns sit on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass the
		// standard checkMobSpawnRules test.
		SpawnPlacements.register(AlltheweirdthingsModEntities.WEBHEAD_109.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides five of them; add returns the same
		// builder, so each reassignment keeps the whole chain.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
