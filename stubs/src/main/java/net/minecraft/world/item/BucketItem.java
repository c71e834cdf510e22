// Stand-in for Minecraft's BucketItem, as Forge builds it (not the game's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Unlike Minecraft, this places the fluid and empties the bucket with no checks.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.get().createLegacyBlock(), 11);
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
