package net.mcreator.things.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 13;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return new int[]{2, 5, 4, 2}[type.ordinal()];
		}

		@Override
		public String getName() {
			return "alltheweirdthings:copper_armor";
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
