/*
 * Defines four armor pieces that share one private ArmorMaterial. Durability and defense come from
 * arrays indexed by the piece type's ordinal; the other values are fixed: enchantability 12, a
 * generic equip sound, copper ingots as the repair item, and zero toughness and knockback
 * resistance. Each nested class only chooses its piece type.
 */
package net.mcreator.things.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The arrays follow the Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for example
			// the helmet gets 11 × 13 = 143 durability and the chestplate 16 × 13 = 208.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 13;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Same index order: helmet 2, chestplate 5, leggings 4, boots 2, for 13 points over a
			// full set.
			return new int[]{2, 5, 4, 2}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.COPPER_INGOT);
		}

		@Override
		public String getName() {
			// Namespaced material name, used to find the worn armor textures.
			return "alltheweirdthings:copper_armor";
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

	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
