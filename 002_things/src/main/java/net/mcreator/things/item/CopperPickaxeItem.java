/*
 * The copper pickaxe; it owns TIER, which the copper axe, hoe, shovel and sword also use.
 */
package net.mcreator.things.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Mining level 1, 190 uses, speed 5f, damage bonus 1.5f, enchantability 12, tag
	 * NEEDS_STONE_TOOL, repaired with copper ingots.
	 */
	public static final ForgeTier TIER = new ForgeTier(1, 190, 5f, 1.5f, 12, BlockTags.NEEDS_STONE_TOOL, () -> Ingredient.of(Items.COPPER_INGOT));

	public CopperPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
