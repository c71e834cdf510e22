/*
 * Defines a rare, fire-resistant axe with 250 durability that returns a fresh copy of itself when
 * used as a crafting ingredient.
 */
package net.mcreator.things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PaxeItem extends AxeItem {
	/**
	 * Mining speed is 5.5 and enchantability 10, and repair items come from the
	 * things:paxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:paxe_repair_items")));

	public PaxeItem(Item.Properties properties) {
		// The speed modifier of -2.5 on the base 4 gives 1.5 attacks per second. Combining two
		// axes in the grid to repair them is turned off.
		super(TOOL_MATERIAL, 9.5f, -2.5f, properties.rarity(Rarity.RARE).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The returned stack is new and undamaged, so crafting never uses up the axe.
		return new ItemStack(this);
	}
}
