/*
 * Defines a tank pickaxe and the tier that the matching axe, hoe, shovel and sword reuse.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class Zoethe_TANKPickaxeItem extends PickaxeItem {
	/**
	 * Level 3, 1800 uses, speed 8.5, bonus 3.5, enchantability 12, with the diamond-tool tag; the
	 * supplier delays the ingot lookup until it is needed.
	 */
	public static final ForgeTier TIER = new ForgeTier(3, 1800, 8.5f, 3.5f, 12, BlockTags.NEEDS_DIAMOND_TOOL, () -> Ingredient.of(AlltheweirdthingsModItems.ZOETHE_TANK_INGOT.get()));

	public Zoethe_TANKPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
