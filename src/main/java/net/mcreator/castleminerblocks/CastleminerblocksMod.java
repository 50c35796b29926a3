/*
 * Built by the loader as the mod 'castleminerblocks'. The constructor attaches the block and item
 * registers to the mod event bus, and that bus's registry events later create and store every
 * entry.
 */
package net.mcreator.castleminerblocks;

import net.mcreator.castleminerblocks.init.CastleminerblocksModBlocks;
import net.mcreator.castleminerblocks.init.CastleminerblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("castleminerblocks")
public class CastleminerblocksMod {
	public CastleminerblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CastleminerblocksModBlocks.REGISTRY.register(bus);
		CastleminerblocksModItems.REGISTRY.register(bus);
	}
}
