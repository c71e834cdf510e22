/*
 * The dirt pickaxe; it owns TIER, which the dirt axe, hoe, shovel and sword also use.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * Mining level 0, 40 uses, speed 1.5f, no damage bonus, enchantability 10, Forge tag
	 * NEEDS_WOOD_TOOL, repaired with dirt.
	 */
	public static final ForgeTier TIER = new ForgeTier(0, 40, 1.5f, 0f, 10, Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.of(Items.DIRT));

	public DirtPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
