// Stand-in for Minecraft's BlockTags (not the game's code).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool"), NEEDS_STONE_TOOL = tag("needs_stone_tool"), NEEDS_IRON_TOOL = tag("needs_iron_tool"),
			NEEDS_DIAMOND_TOOL = tag("needs_diamond_tool");

	private static TagKey<Block> tag(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
