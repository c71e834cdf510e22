// Stand-in for Minecraft's DirectionProperty (not the game's code).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
}
