/*
 * Defines a rare, fire-resistant sword with 300 durability and netherite-tier harvest limits.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PortalswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 1f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:portalsword_repair_items")));

	public PortalswordItem(Item.Properties properties) {
		// The attack modifier is 8.5 with a zero bonus. The speed modifier of -0.5 on the base 4
		// gives 3.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -0.5f).rarity(Rarity.RARE).fireResistant());
	}
}
