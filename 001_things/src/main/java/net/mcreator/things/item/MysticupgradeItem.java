/*
 * Defines an epic, fire-resistant item that stacks to only one per slot.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticupgradeItem extends Item {
	public MysticupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
