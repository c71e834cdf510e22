/*
 * Builds a redstone armor material, repaired with redstone dust, and one subclass for each slot.
 * Each subclass passes its slot type to the shared constructor, which binds MATERIAL. The arrays
 * below are read by slot ordinal to give every piece its stats.
 */
package net.mcreator.things.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedstoneArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Ordinal order is helmet, chestplate, leggings, boots, so leggings get 15 × 15 = 225
			// durability.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defense per slot: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			// Enchantability 14 applies to every piece of this material.
			return 14;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.REDSTONE);
		}

		@Override
		public String getName() {
			return "alltheweirdthings:redstone_armor";
		}

		@Override
		public float getToughness() {
			// This material has no toughness and no knockback resistance.
			return 0f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public RedstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
