// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/** Set by the loader before it builds a mod. */
	public static IEventBus modEventBus;

	/**
	 * All mods share one static bus here, whereas Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
