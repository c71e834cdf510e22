/*
 * A ground mob on PathfinderMob that also drives one animation state each tick. tick runs the
 * normal entity update first and then, on the client only, keeps animationState0 running while the
 * entity is alive. init and createAttributes read WOBBLY_ROBOT_011 from the registry, so that
 * entry must be registered before either runs.
 */
package net.mcreator.things.entity;

import net.mcreator.things.init.AlltheweirdthingsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WobblyRobot011Entity extends PathfinderMob {
	/**
	 * Updated only on the client side, in tick; each entity has its own instance.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WobblyRobot011Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get(), world);
	}

	public WobblyRobot011Entity(EntityType<WobblyRobot011Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount if it is stopped while the entity
		// lives, and stops it once the entity is dead.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static void init() {
		SpawnPlacements.register(AlltheweirdthingsModEntities.WOBBLY_ROBOT_011.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five default mob attributes: 10 health, 0 armor, 3 attack damage and a
		// 16-block follow range, with the same 0.3 speed as the Webhead mob.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
