/*
 * Defines a rare, fire-resistant, netherite-tier pickaxe that is handed back after crafting
 * instead of being consumed.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetherportalpickaxeItem extends Item {
	/**
	 * It has 500 durability, mining speed 9 and enchantability 199, and is repaired with items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 9f, 0f, 199,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:netherportalpickaxe_repair_items")));

	public NetherportalpickaxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged in a crafting grid. The
		// speed modifier of 1 on the base 4 gives 5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, 1f).rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh default stack stays in the grid, so the damage on the used copy does not carry
		// over.
		return new ItemStack(this);
	}
}
