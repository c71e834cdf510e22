// Stand-in for Minecraft's TieredItem (not the game's code).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(tier == null ? properties : properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
