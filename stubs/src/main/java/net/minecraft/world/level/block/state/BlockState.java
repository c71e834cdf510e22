// Stand-in for Minecraft's BlockState (not the game's code).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/**
	 * Accepts any property and returns a fresh state; Minecraft throws for undeclared ones and
	 * reuses cached states.
	 */
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		return setValue(property, value);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
