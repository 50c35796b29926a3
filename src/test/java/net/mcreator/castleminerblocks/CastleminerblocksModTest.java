/*
 * Loads the compiled mod from target/classes once, then checks what that load left in the shared
 * registries: 31 blocks in field order, one block item per block, and a creative tab listing them.
 */
package net.mcreator.castleminerblocks;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.castleminerblocks.block.LanternBlock;
import net.mcreator.castleminerblocks.init.CastleminerblocksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastleminerblocksModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Built once for all tests because it fills the static ForgeRegistries maps. A second load
		// in the same JVM would throw on duplicate ids.
		game = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersEachBlockOfItsOwnClassInFieldOrder() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : CastleminerblocksModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				ids.add(block.getId());
		assertEquals(31, ids.size());
		// BLOCKS keeps insertion order, so this checks both the ids and that nothing else was
		// registered.
		assertEquals(ids, List.copyOf(BLOCKS.keySet()));
		ids.forEach(id -> assertEquals("castleminerblocks", id.namespace()));
		// 31 distinct classes among the values means no two blocks share a class.
		assertEquals(31, BLOCKS.values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(LanternBlock.class, CastleminerblocksModBlocks.LANTERN.get());
	}

	@Test
	void everyBlockHasABlockItemOfTheSameId() {
		assertEquals(List.copyOf(BLOCKS.keySet()), List.copyOf(ITEMS.keySet()));
		BLOCKS.forEach((id, block) -> {
			assertSame(block, ((BlockItem) ITEMS.get(id)).getBlock());
			// m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills.
			assertSame(ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void tabListsAllItemsInBlockOrderUnderTheLantern() {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("castleminerblocks", "castle_miner_z_blocks"));
		assertSame(ITEMS.get(CastleminerblocksModBlocks.LANTERN.getId()), tab.icon().get().item());
		assertEquals("Castle Miner Z Blocks", game.lang.get(tab.title().key()));
		// displayItems runs the tab's generator now, so its output must follow block order
		// exactly.
		assertEquals(BLOCKS.keySet().stream().map(ITEMS::get).toList(), tab.displayItems());
	}
}
