/*
 * Sword whose every swing runs MysticswordEntitySwingsItemProcedure, which the tests expect to
 * print I AM THE MYSTIC SWORD; the swing itself is handled as usual.
 */
package net.mcreator.things.item;

import net.mcreator.things.procedures.MysticswordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MysticswordItem extends Item {
	/**
	 * Mining speed is 4 here, against 12 for the mystic axe and pickaxe; durability 1000 and
	 * enchantability 250 are the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 250,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:mysticsword_repair_items")));

	public MysticswordItem(Item.Properties properties) {
		// Attack damage 12.5 and attack speed -0.5.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -0.5f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The parent's return value is passed through, so the procedure never changes what the
		// swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		MysticswordEntitySwingsItemProcedure.execute();
		return retval;
	}
}
