// Stand-in for Forge's Tags (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
	public static class Blocks {
		public static final TagKey<Block> NEEDS_WOOD_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("forge", "needs_wood_tool"));
	}
}
