/*
 * Defines a rare axe on a netherite-tier material with 500 durability and mining speed 10.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetherportalaxeItem extends AxeItem {
	/**
	 * The material's enchantability is 199, and repair ingredients come from the
	 * things:netherportalaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 10f, 0f, 199,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:netherportalaxe_repair_items")));

	public NetherportalaxeItem(Item.Properties properties) {
		// The material bonus is 0, so the attack modifier stays 10.5. The speed modifier of -2 on
		// the base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 10.5f, -2f, properties.rarity(Rarity.RARE));
	}
}
