// Stand-in for Minecraft's LivingEntity (not the game's code).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Reads only the type's default value, while Minecraft reads the entity's own attribute map,
	 * modifiers included.
	 */
	public double getAttributeValue(Attribute attribute) {
		return DefaultAttributes.getSupplier(getType()).getValue(attribute);
	}

	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}
}
