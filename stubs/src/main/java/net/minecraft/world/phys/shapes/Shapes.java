// Stand-in for Minecraft's Shapes (not the game's code).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * Boxes are listed, not merged as in Minecraft.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
