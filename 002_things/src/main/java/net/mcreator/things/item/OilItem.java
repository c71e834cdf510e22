/*
 * Bucket of the mod's oil fluid that stacks to one; BlocksTest checks that using it leaves an oil
 * source and an empty bucket.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(AlltheweirdthingsModFluids.OIL, new Item.Properties().stacksTo(1));
	}
}
