// Stand-in for Forge's ForgeSpawnEggItem (not Forge's code).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Spawns on the client too, unlike Forge, which spawns only on the server.
		Mob mob = type.get().create(context.getLevel());
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
