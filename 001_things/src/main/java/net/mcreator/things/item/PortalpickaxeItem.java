/*
 * Defines a rare, fire-resistant pickaxe with 350 durability, mining speed 5.5 and netherite-tier
 * harvest limits.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PortalpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 350, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:portalpickaxe_repair_items")));

	public PortalpickaxeItem(Item.Properties properties) {
		// The attack damage of 1.5 gets a zero bonus. The speed modifier of -1 on the base 4
		// leaves 3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -1f).rarity(Rarity.RARE).fireResistant());
	}
}
