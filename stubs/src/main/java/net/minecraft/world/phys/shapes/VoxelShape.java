// Stand-in for Minecraft's VoxelShape (not the game's code).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
}
