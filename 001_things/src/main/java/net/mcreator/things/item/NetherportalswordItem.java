/*
 * Defines an epic, fire-resistant sword on a netherite-tier material with 500 durability and
 * enchantability 199.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetherportalswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 2f, 0f, 199,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:netherportalsword_repair_items")));

	public NetherportalswordItem(Item.Properties properties) {
		// The attack modifier is 10.5 plus a zero material bonus. The speed modifier of -0.5 on
		// the base 4 gives 3.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -0.5f).rarity(Rarity.EPIC).fireResistant());
	}
}
