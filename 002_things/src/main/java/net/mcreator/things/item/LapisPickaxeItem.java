/*
 * Defines the lapis pickaxe and the tier that the other lapis tools reuse.
 */
package net.mcreator.things.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class LapisPickaxeItem extends PickaxeItem {
	/**
	 * Level 2, 250 uses, speed 6, bonus 2, enchantability 20, with the iron-tool block tag.
	 */
	public static final ForgeTier TIER = new ForgeTier(2, 250, 6f, 2f, 20, BlockTags.NEEDS_IRON_TOOL, () -> Ingredient.of(Items.LAPIS_LAZULI));

	public LapisPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
