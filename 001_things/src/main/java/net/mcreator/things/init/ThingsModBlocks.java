/*
 * Declares the mod's blocks as deferred registrations in the "things" namespace. Each static field
 * passes a name and a constructor reference to register, which adds them to REGISTRY. The block
 * object is not built here; it is created when the registry event fires, and the field is a handle
 * that resolves it through get(). REGISTRY has to be added to the mod event bus for any of these
 * entries to take effect. ThingsModItems reads these handles to create the matching block items.
 */
package net.mcreator.things.init;

import java.util.function.Function;

import net.mcreator.things.block.BasaltdeltasPortalBlock;
import net.mcreator.things.block.BirchPortalBlock;
import net.mcreator.things.block.CherryPortalBlock;
import net.mcreator.things.block.CrimsonforestPortalBlock;
import net.mcreator.things.block.JunglePortalBlock;
import net.mcreator.things.block.MBBlock;
import net.mcreator.things.block.MangrovePortalBlock;
import net.mcreator.things.block.MyscticbebrisBlock;
import net.mcreator.things.block.NetherportalblockBlock;
import net.mcreator.things.block.NetherportaloreBlock;
import net.mcreator.things.block.NetherwastesPortalBlock;
import net.mcreator.things.block.PalegardenPortalBlock;
import net.mcreator.things.block.PlainsPortalBlock;
import net.mcreator.things.block.PortalblockBlock;
import net.mcreator.things.block.PortaldimansionPortalBlock;
import net.mcreator.things.block.PortaloreBlock;
import net.mcreator.things.block.SoulsandvallyPortalBlock;
import net.mcreator.things.block.SportaloreBlock;
import net.mcreator.things.block.SprucePortalBlock;
import net.mcreator.things.block.WarpedforestPortalBlock;
import net.mcreator.things.block.XzmmxzPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModBlocks {
	/**
	 * It must stay the first field, because static initializers run in declaration order. If it
	 * sat below a register call, that call would see a null REGISTRY and throw during class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("things");
	/**
	 * The name becomes the path of the registry id, so this entry is things:plains_portal. Each
	 * name must be unique within the register. ThingsModItems reuses these paths as the ids of the
	 * block items.
	 */
	public static final DeferredBlock<Block> PLAINS_PORTAL = register("plains_portal", PlainsPortalBlock::new);
	public static final DeferredBlock<Block> PORTALORE = register("portalore", PortaloreBlock::new);
	public static final DeferredBlock<Block> SPORTALORE = register("sportalore", SportaloreBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PORTAL = register("spruce_portal", SprucePortalBlock::new);
	public static final DeferredBlock<Block> PORTALBLOCK = register("portalblock", PortalblockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PORTAL = register("jungle_portal", JunglePortalBlock::new);
	public static final DeferredBlock<Block> PALEGARDEN_PORTAL = register("palegarden_portal", PalegardenPortalBlock::new);
	public static final DeferredBlock<Block> PORTALDIMANSION_PORTAL = register("portaldimansion_portal", PortaldimansionPortalBlock::new);
	public static final DeferredBlock<Block> CHERRY_PORTAL = register("cherry_portal", CherryPortalBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PORTAL = register("mangrove_portal", MangrovePortalBlock::new);
	public static final DeferredBlock<Block> BIRCH_PORTAL = register("birch_portal", BirchPortalBlock::new);
	public static final DeferredBlock<Block> NETHERPORTALBLOCK = register("netherportalblock", NetherportalblockBlock::new);
	public static final DeferredBlock<Block> NETHERPORTALORE = register("netherportalore", NetherportaloreBlock::new);
	public static final DeferredBlock<Block> CRIMSONFOREST_PORTAL = register("crimsonforest_portal", CrimsonforestPortalBlock::new);
	public static final DeferredBlock<Block> NETHERWASTES_PORTAL = register("netherwastes_portal", NetherwastesPortalBlock::new);
	public static final DeferredBlock<Block> SOULSANDVALLY_PORTAL = register("soulsandvally_portal", SoulsandvallyPortalBlock::new);
	public static final DeferredBlock<Block> WARPEDFOREST_PORTAL = register("warpedforest_portal", WarpedforestPortalBlock::new);
	public static final DeferredBlock<Block> BASALTDELTAS_PORTAL = register("basaltdeltas_portal", BasaltdeltasPortalBlock::new);
	public static final DeferredBlock<Block> XZMMXZ_PORTAL = register("xzmmxz_portal", XzmmxzPortalBlock::new);
	public static final DeferredBlock<Block> MYSCTICBEBRIS = register("myscticbebris", MyscticbebrisBlock::new);
	public static final DeferredBlock<Block> MB = register("mb", MBBlock::new);

	/**
	 * registerBlock hands a BlockBehaviour.Properties to the constructor function, and each block
	 * class then adjusts those properties, for example MBBlock sets its sound and strength. The
	 * generic B would let a caller keep a subclass type, but every field here is declared as
	 * DeferredBlock<Block>. The returned handle throws if get() is called before the block
	 * registry has fired.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
