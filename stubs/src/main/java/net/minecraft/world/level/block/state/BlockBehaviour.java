// Stand-in for Minecraft's BlockBehaviour (not the game's code).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, lootless;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		/**
		 * Only clears collision, where Minecraft also turns off occlusion.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			this.lootless = true;
			return this;
		}

		/**
		 * This and the setters below ignore their arguments and change nothing, unlike Minecraft,
		 * which records each.
		 */
		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
