/*
 * Declares the mod's items in the "things" namespace. These are standalone items, plus block items
 * that let blocks from ThingsModBlocks be held and placed. Standalone items go through register,
 * which gives each constructor a fresh default Item.Properties. Block items go through the two
 * block overloads: these take the block handle's registry path as the item name and wrap the
 * resolved block in a BlockItem. The block is resolved inside the item factory, so it is only
 * looked up when the item registry fires, which comes after the blocks are registered. Reading the
 * ThingsModBlocks fields also forces that class to initialize first.
 */
package net.mcreator.things.init;

import java.util.function.Function;

import net.mcreator.things.item.BasaltdeltasItem;
import net.mcreator.things.item.BirchItem;
import net.mcreator.things.item.CherryItem;
import net.mcreator.things.item.CrimsonforestItem;
import net.mcreator.things.item.JungleItem;
import net.mcreator.things.item.MangroveItem;
import net.mcreator.things.item.MysticaxeItem;
import net.mcreator.things.item.MysticpickaxeItem;
import net.mcreator.things.item.MysticscrapItem;
import net.mcreator.things.item.MysticshardItem;
import net.mcreator.things.item.MysticswordItem;
import net.mcreator.things.item.MysticupgradeItem;
import net.mcreator.things.item.NetherportalaxeItem;
import net.mcreator.things.item.NetherportalpickaxeItem;
import net.mcreator.things.item.NetherportalshardItem;
import net.mcreator.things.item.NetherportalstickItem;
import net.mcreator.things.item.NetherportalswordItem;
import net.mcreator.things.item.NetherwastesItem;
import net.mcreator.things.item.PalegardenItem;
import net.mcreator.things.item.PaxeItem;
import net.mcreator.things.item.PlainsItem;
import net.mcreator.things.item.PortaldimansionItem;
import net.mcreator.things.item.PortalpickaxeItem;
import net.mcreator.things.item.PortalshardItem;
import net.mcreator.things.item.PortalstickItem;
import net.mcreator.things.item.PortalswordItem;
import net.mcreator.things.item.SoulsandvallyItem;
import net.mcreator.things.item.SpruceItem;
import net.mcreator.things.item.WarpedforestItem;
import net.mcreator.things.item.XzmmxzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModItems {
	/**
	 * It must stay above every item field, because their initializers call register or block, and
	 * both of those use this register. A field declared later would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("things");
	/**
	 * A standalone item. PlainsItem::new receives the default Item.Properties that register
	 * creates for this one entry.
	 */
	public static final DeferredItem<Item> PLAINS = register("plains", PlainsItem::new);
	public static final DeferredItem<Item> PORTALSHARD = register("portalshard", PortalshardItem::new);
	/**
	 * The item id is things:portalore, taken from the block's path. RARE rarity colours the item
	 * name, and fireResistant stops the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> PORTALORE = block(ThingsModBlocks.PORTALORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SPORTALORE = block(ThingsModBlocks.SPORTALORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SPRUCE = register("spruce", SpruceItem::new);
	public static final DeferredItem<Item> PORTALBLOCK = block(ThingsModBlocks.PORTALBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JUNGLE = register("jungle", JungleItem::new);
	public static final DeferredItem<Item> PALEGARDEN = register("palegarden", PalegardenItem::new);
	public static final DeferredItem<Item> PORTALDIMANSION = register("portaldimansion", PortaldimansionItem::new);
	public static final DeferredItem<Item> PORTALSWORD = register("portalsword", PortalswordItem::new);
	public static final DeferredItem<Item> PORTALSTICK = register("portalstick", PortalstickItem::new);
	public static final DeferredItem<Item> PAXE = register("paxe", PaxeItem::new);
	public static final DeferredItem<Item> PORTALPICKAXE = register("portalpickaxe", PortalpickaxeItem::new);
	public static final DeferredItem<Item> CHERRY = register("cherry", CherryItem::new);
	public static final DeferredItem<Item> MANGROVE = register("mangrove", MangroveItem::new);
	public static final DeferredItem<Item> BIRCH = register("birch", BirchItem::new);
	public static final DeferredItem<Item> NETHERPORTALSHARD = register("netherportalshard", NetherportalshardItem::new);
	/**
	 * The one-argument overload is used here, so this block item gets plain properties with no
	 * rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> NETHERPORTALBLOCK = block(ThingsModBlocks.NETHERPORTALBLOCK);
	public static final DeferredItem<Item> NETHERPORTALORE = block(ThingsModBlocks.NETHERPORTALORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NETHERPORTALSTICK = register("netherportalstick", NetherportalstickItem::new);
	public static final DeferredItem<Item> NETHERPORTALSWORD = register("netherportalsword", NetherportalswordItem::new);
	public static final DeferredItem<Item> NETHERPORTALAXE = register("netherportalaxe", NetherportalaxeItem::new);
	public static final DeferredItem<Item> NETHERPORTALPICKAXE = register("netherportalpickaxe", NetherportalpickaxeItem::new);
	public static final DeferredItem<Item> CRIMSONFOREST = register("crimsonforest", CrimsonforestItem::new);
	public static final DeferredItem<Item> NETHERWASTES = register("netherwastes", NetherwastesItem::new);
	public static final DeferredItem<Item> SOULSANDVALLY = register("soulsandvally", SoulsandvallyItem::new);
	public static final DeferredItem<Item> WARPEDFOREST = register("warpedforest", WarpedforestItem::new);
	public static final DeferredItem<Item> BASALTDELTAS = register("basaltdeltas", BasaltdeltasItem::new);
	public static final DeferredItem<Item> XZMMXZ = register("xzmmxz", XzmmxzItem::new);
	public static final DeferredItem<Item> MYSTICSCRAP = register("mysticscrap", MysticscrapItem::new);
	/**
	 * The item id comes from the block handle, so it is things:myscticbebris even though the field
	 * names are spelled the same by coincidence of copying. It uses EPIC rarity plus fire
	 * resistance, the same settings as MB below.
	 */
	public static final DeferredItem<Item> MYSCTICBEBRIS = block(ThingsModBlocks.MYSCTICBEBRIS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MYSTICSHARD = register("mysticshard", MysticshardItem::new);
	public static final DeferredItem<Item> MYSTICSWORD = register("mysticsword", MysticswordItem::new);
	public static final DeferredItem<Item> MYSTICPICKAXE = register("mysticpickaxe", MysticpickaxeItem::new);
	public static final DeferredItem<Item> MYSTICUPGRADE = register("mysticupgrade", MysticupgradeItem::new);
	public static final DeferredItem<Item> MYSTICAXE = register("mysticaxe", MysticaxeItem::new);
	public static final DeferredItem<Item> MB = block(ThingsModBlocks.MB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * A new Item.Properties is created on each call, so settings that one item's constructor
	 * applies to its properties do not carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Use this overload for block items that need no rarity or fire resistance. It delegates to
	 * the two-argument overload with a fresh Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * DeferredBlock<Block> is a DeferredHolder<Block, Block>, so the ThingsModBlocks fields can be
	 * passed in directly. Example: for ThingsModBlocks.MB, getId().getPath() is "mb", so the item
	 * is registered as things:mb.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda on purpose. Calling it while this class initializes
		// would fail, because the block handle is not bound until the block registry has fired.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
