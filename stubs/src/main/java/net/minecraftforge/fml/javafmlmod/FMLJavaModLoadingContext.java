// Stand-in for Forge's FMLJavaModLoadingContext (not Forge's code).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		CURRENT.set(this);
	}

	/**
	 * Gives null on a thread where no context has been built yet.
	 */
	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
