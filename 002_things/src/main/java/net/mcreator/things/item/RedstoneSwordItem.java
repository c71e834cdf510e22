/*
 * Sword on the redstone tier, so its damage is 3 plus the tier's 2, giving 5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(RedstonePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
