/*
 * The coal pickaxe; it owns TIER, which the coal axe, hoe, shovel and sword also use.
 */
package net.mcreator.things.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class CoalPickaxeItem extends PickaxeItem {
	/**
	 * Mining level 1, 150 uses, speed 4.5f, damage bonus 1f, enchantability 8, tag
	 * NEEDS_STONE_TOOL, repaired with coal.
	 */
	public static final ForgeTier TIER = new ForgeTier(1, 150, 4.5f, 1f, 8, BlockTags.NEEDS_STONE_TOOL, () -> Ingredient.of(Items.COAL));

	public CoalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
