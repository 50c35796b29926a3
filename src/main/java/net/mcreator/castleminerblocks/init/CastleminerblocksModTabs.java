/*
 * Adds one creative-mode tab with the id castleminerblocks:castle_miner_z_blocks when Forge posts
 * the tab registration event on the mod bus. The builder receives three things: a text component
 * built from the key item_group.castleminerblocks.castle_miner_z_blocks, a supplier that creates a
 * lantern ItemStack, and a callback that hands the 31 blocks to tabData in registry order.
 */
package net.mcreator.castleminerblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastleminerblocksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// None of the lambdas run during this call. LANTERN.get() is evaluated only when the stack
		// supplier is invoked, and the (parameters, tabData) callback runs only when the builder
		// invokes it. So the block handles need not be filled yet when this event fires.
		event.registerCreativeModeTab(new ResourceLocation("castleminerblocks", "castle_miner_z_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.castleminerblocks.castle_miner_z_blocks")).m_257737_(() -> new ItemStack(CastleminerblocksModBlocks.LANTERN.get())).m_257501_((parameters, tabData) -> {
					// The list is written by hand, and each line passes one block's m_5456_ result
					// to tabData. A block added to CastleminerblocksModBlocks appears here only
					// after a matching line is added.
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_GRASS.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_DIRT.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_LOG.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_WOOD.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_STONE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_SAND.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_COAL_ORE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CRATE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_IRONWALL.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_COPPERWALL.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_GOLDENWALL.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_DIAMONDWALL.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.BLOODSTONE.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.SPACE_ROCK.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.ALIEN_GOO.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.CASTLEMINER_LAVA_BLOCK.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.LANTERN.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.LOOTBOX.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.GOLDEN_LOOTBOX.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.IRONBOX.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.GOLDENBOX.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.DIAMONDBOX.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.SPAWNER_1.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.SPAWNER_2.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.SPAWNER_3.get().m_5456_());
					tabData.m_246326_(CastleminerblocksModBlocks.SPAWNER_4.get().m_5456_());
					// Last of the 31 calls, matching SPAWNER_5, the final entry in the block
					// registry.
					tabData.m_246326_(CastleminerblocksModBlocks.SPAWNER_5.get().m_5456_());
				}));
	}
}
