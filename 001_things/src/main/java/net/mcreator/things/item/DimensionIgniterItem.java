/*
 * Item with 64 durability that lights its portal block. A click calls light on the cell next to
 * the clicked face, and only a portal that actually lights costs one point of durability.
 */
package net.mcreator.things.item;

import net.mcreator.things.block.DimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DimensionIgniterItem extends Item {
	private final DeferredBlock<Block> portal;

	public DimensionIgniterItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties.durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// A failed light returns FAIL and leaves the item undamaged; portal must resolve to a
		// DimensionPortalBlock, or the cast throws.
		if (!((DimensionPortalBlock) portal.get()).light(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.FAIL;
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
