/*
 * Defines an emerald-repaired pickaxe and the tool tier that the emerald shovel and sword reuse.
 */
package net.mcreator.things.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class Emerald1PickaxeItem extends PickaxeItem {
	/**
	 * Tier arguments in order: mining level 3, 1500 uses, speed 8, damage bonus 3, enchantability
	 * 18, and the diamond-tool block tag.
	 */
	public static final ForgeTier TIER = new ForgeTier(3, 1500, 8f, 3f, 18, BlockTags.NEEDS_DIAMOND_TOOL, () -> Ingredient.of(Items.EMERALD));

	public Emerald1PickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
