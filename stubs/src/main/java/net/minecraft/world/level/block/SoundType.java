// Stand-in for Minecraft's SoundType (not the game's code).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), GRAVEL = new SoundType(), NETHER_GOLD_ORE = new SoundType(), GRASS = new SoundType();
	public static final SoundType f_56736_ = new SoundType(), f_56744_ = new SoundType(), f_56720_ = new SoundType(), f_56763_ = new SoundType();
}
