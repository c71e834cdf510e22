// Stand-in for Minecraft's ItemStack (not the game's code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Throws for EMPTY because its item is null, while Minecraft gives 0.
	 */
	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	/**
	 * There is no Unbreaking or creative-mode exemption here, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage())
			shrink(1);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.finishUsingItem(this, level, entity);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		item.mineBlock(this, level, state, pos, player);
	}
}
