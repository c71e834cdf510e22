/*
 * Defines four armor pieces that share one private ArmorMaterial. The material picks durability
 * and defense by indexing arrays with the piece type's ordinal, and fixes enchantability 8, a
 * generic equip sound, coal as the repair item, and zero toughness and knockback resistance. Each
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

public abstract class CoalArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The arrays follow the Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for example
			// the chestplate gets 16 × 11 = 176 durability and the boots 13 × 11 = 143.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 11;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Same index order: helmet 2, chestplate 4, leggings 3, boots 1, for 10 points over a
			// full set.
			return new int[]{2, 4, 3, 1}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			return 8;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.COAL);
		}

		@Override
		public String getName() {
			// Namespaced material name, used to find the worn armor textures.
			return "alltheweirdthings:coal_armor";
		}

		@Override
		public float getToughness() {
			return 0f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public CoalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
