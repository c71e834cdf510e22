/*
 * Axe with its own tool material that runs ChadProcedure after each block it mines; the tests
 * expect that procedure to print I AM THE MYSTIC AXE.
 */
package net.mcreator.things.item;

import net.mcreator.things.procedures.ChadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MysticaxeItem extends AxeItem {
	/**
	 * Material values: netherite-level drops, 1000 durability, mining speed 12, no damage bonus,
	 * enchantability 250, and repair with things:mysticaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 12f, 0f, 250,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("things:mysticaxe_repair_items")));

	public MysticaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.5f, -2f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla mining result is kept and returned, so the procedure adds to the normal
		// handling and replaces none of it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		ChadProcedure.execute();
		return retval;
	}
}
