/*
 * Defines the sand pickaxe and the tier that the other sand tools reuse.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SmmoothSandPickaxeItem extends PickaxeItem {
	/**
	 * Level 1, 140 uses, speed 4, bonus 1, enchantability 6, with the stone-tool tag; the supplier
	 * delays SMMOOTH_SAND_DUST.get() until it is needed.
	 */
	public static final ForgeTier TIER = new ForgeTier(1, 140, 4f, 1f, 6, BlockTags.NEEDS_STONE_TOOL, () -> Ingredient.of(AlltheweirdthingsModItems.SMMOOTH_SAND_DUST.get()));

	public SmmoothSandPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
