// Stand-in for Minecraft's Entity (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	public int tickCount;
	private Portal portal;
	private BlockPos portalPos;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.from2DDataValue((int) Math.floor(yRot / 90 + 0.5));
	}

	/**
	 * Always true in this stub, while Minecraft returns false for a removed entity.
	 */
	public boolean isAlive() {
		return true;
	}

	public void tick() {
		tickCount++;
		BlockState state = level.getBlockState(blockPosition());
		state.getBlock().entityInside(state, level, blockPosition(), this);
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	/**
	 * Keeps and returns this same object, while Minecraft builds a new entity for a non-player
	 * that changes level.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.position();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
