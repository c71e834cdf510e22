// Stand-in for Minecraft's Items (not the game's code).
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = item(), DIRT = item(), COAL = item(), COPPER_INGOT = item(), LAPIS_LAZULI = item(), REDSTONE = item(), EMERALD = item(), COBBLESTONE = item(), COBBLED_DEEPSLATE = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
