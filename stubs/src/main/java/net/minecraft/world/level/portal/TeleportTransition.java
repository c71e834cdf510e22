// Stand-in for Minecraft's TeleportTransition (not the game's code).
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		this(newLevel, entity.position(), postTeleportTransition);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
