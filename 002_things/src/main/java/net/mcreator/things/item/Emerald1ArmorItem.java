/*
 * Defines four armor pieces that share one private ArmorMaterial. Durability and defense come from
 * arrays indexed by the piece type's ordinal; the other values are fixed: enchantability 18, a
 * generic equip sound, emeralds as the repair item, toughness 2f and no knockback resistance. Each
 * nested class only chooses its piece type.
 */
package net.mcreator.things.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald1ArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The arrays follow the Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for example
			// the helmet gets 11 × 32 = 352 durability and the chestplate 16 × 32 = 512.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 32;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Same index order: helmet 3, chestplate 8, leggings 6, boots 3, for 20 points over a
			// full set.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			return 18;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.EMERALD);
		}

		@Override
		public String getName() {
			return "alltheweirdthings:emerald_1_armor";
		}

		@Override
		public float getToughness() {
			// Toughness applies to each piece, so a full set adds 4 × 2f = 8f.
			return 2f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public Emerald1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Emerald1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
