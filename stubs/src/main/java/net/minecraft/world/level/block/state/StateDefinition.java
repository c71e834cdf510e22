// Stand-in for Minecraft's StateDefinition (not the game's code).
package net.minecraft.world.level.block.state;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Supplier<S> any;

	public StateDefinition(Supplier<S> any) {
		this.any = any;
	}

	public S m_61090_() {
		return any.get();
	}

	public static class Builder<O, S> {
		/**
		 * Drops the properties passed, unlike Minecraft's builder.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
