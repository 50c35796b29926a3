/*
 * Declares the mod's block registry and one registration entry for each custom block, 31 in all,
 * each keyed by a lowercase name in the castleminerblocks namespace. Each entry holds only a
 * supplier, so no block object is built when this class loads. Forge calls the suppliers during
 * block registration, once REGISTRY has been attached to the mod event bus. The RegistryObject
 * fields are the handles the rest of the mod reads: CastleminerblocksModItems wraps each one in a
 * BlockItem, and CastleminerblocksModTabs lists each one, both in this same order.
 */
package net.mcreator.castleminerblocks.init;

import net.mcreator.castleminerblocks.block.AlienGooBlock;
import net.mcreator.castleminerblocks.block.BloodstoneBlock;
import net.mcreator.castleminerblocks.block.CastleminerCoalOreBlock;
import net.mcreator.castleminerblocks.block.CastleminerCopperOreBlock;
import net.mcreator.castleminerblocks.block.CastleminerCopperwallBlock;
import net.mcreator.castleminerblocks.block.CastleminerDiamondOreBlock;
import net.mcreator.castleminerblocks.block.CastleminerDiamondwallBlock;
import net.mcreator.castleminerblocks.block.CastleminerDirtBlock;
import net.mcreator.castleminerblocks.block.CastleminerGoldOreBlock;
import net.mcreator.castleminerblocks.block.CastleminerGoldenwallBlock;
import net.mcreator.castleminerblocks.block.CastleminerGrassBlock;
import net.mcreator.castleminerblocks.block.CastleminerIronOreBlock;
import net.mcreator.castleminerblocks.block.CastleminerIronwallBlock;
import net.mcreator.castleminerblocks.block.CastleminerLavaBlockBlock;
import net.mcreator.castleminerblocks.block.CastleminerLogBlock;
import net.mcreator.castleminerblocks.block.CastleminerSandBlock;
import net.mcreator.castleminerblocks.block.CastleminerStoneBlock;
import net.mcreator.castleminerblocks.block.CastleminerWoodBlock;
import net.mcreator.castleminerblocks.block.CrateBlock;
import net.mcreator.castleminerblocks.block.DiamondboxBlock;
import net.mcreator.castleminerblocks.block.GoldenLootboxBlock;
import net.mcreator.castleminerblocks.block.GoldenboxBlock;
import net.mcreator.castleminerblocks.block.IronboxBlock;
import net.mcreator.castleminerblocks.block.LanternBlock;
import net.mcreator.castleminerblocks.block.LootboxBlock;
import net.mcreator.castleminerblocks.block.SpaceRockBlock;
import net.mcreator.castleminerblocks.block.Spawner1Block;
import net.mcreator.castleminerblocks.block.Spawner2Block;
import net.mcreator.castleminerblocks.block.Spawner3Block;
import net.mcreator.castleminerblocks.block.Spawner4Block;
import net.mcreator.castleminerblocks.block.Spawner5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is set when the class is first loaded. Nothing may call
 * get() on one of these handles before block registration has run, because the handles stay empty
 * until then.
 */
public class CastleminerblocksModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize from top to bottom, so moving
	 * this line lower would leave REGISTRY null when the first entry is created, and class loading
	 * would fail with a NullPointerException. The namespace literal is repeated by hand in
	 * CastleminerblocksModItems and CastleminerblocksModTabs, so renaming it means changing all
	 * three files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "castleminerblocks");
	/**
	 * Each lambda builds a fresh block only when Forge invokes it. The name becomes the path of
	 * the id castleminerblocks:castleminer_grass. It must be lowercase for ResourceLocation to
	 * accept it, and it must be unique within this register, because DeferredRegister throws on a
	 * repeated name.
	 */
	public static final RegistryObject<Block> CASTLEMINER_GRASS = REGISTRY.register("castleminer_grass", () -> new CastleminerGrassBlock());
	public static final RegistryObject<Block> CASTLEMINER_DIRT = REGISTRY.register("castleminer_dirt", () -> new CastleminerDirtBlock());
	public static final RegistryObject<Block> CASTLEMINER_LOG = REGISTRY.register("castleminer_log", () -> new CastleminerLogBlock());
	public static final RegistryObject<Block> CASTLEMINER_WOOD = REGISTRY.register("castleminer_wood", () -> new CastleminerWoodBlock());
	public static final RegistryObject<Block> CASTLEMINER_STONE = REGISTRY.register("castleminer_stone", () -> new CastleminerStoneBlock());
	public static final RegistryObject<Block> CASTLEMINER_SAND = REGISTRY.register("castleminer_sand", () -> new CastleminerSandBlock());
	public static final RegistryObject<Block> CASTLEMINER_COAL_ORE = REGISTRY.register("castleminer_coal_ore", () -> new CastleminerCoalOreBlock());
	public static final RegistryObject<Block> CASTLEMINER_IRON_ORE = REGISTRY.register("castleminer_iron_ore", () -> new CastleminerIronOreBlock());
	public static final RegistryObject<Block> CASTLEMINER_COPPER_ORE = REGISTRY.register("castleminer_copper_ore", () -> new CastleminerCopperOreBlock());
	public static final RegistryObject<Block> CASTLEMINER_GOLD_ORE = REGISTRY.register("castleminer_gold_ore", () -> new CastleminerGoldOreBlock());
	public static final RegistryObject<Block> CASTLEMINER_DIAMOND_ORE = REGISTRY.register("castleminer_diamond_ore", () -> new CastleminerDiamondOreBlock());
	/**
	 * Every entry follows the same pattern and differs only in its name and the class it
	 * constructs. The name also drives the matching item, because CastleminerblocksModItems
	 * derives each item name from this entry's id.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CASTLEMINER_IRONWALL = REGISTRY.register("castleminer_ironwall", () -> new CastleminerIronwallBlock());
	public static final RegistryObject<Block> CASTLEMINER_COPPERWALL = REGISTRY.register("castleminer_copperwall", () -> new CastleminerCopperwallBlock());
	public static final RegistryObject<Block> CASTLEMINER_GOLDENWALL = REGISTRY.register("castleminer_goldenwall", () -> new CastleminerGoldenwallBlock());
	public static final RegistryObject<Block> CASTLEMINER_DIAMONDWALL = REGISTRY.register("castleminer_diamondwall", () -> new CastleminerDiamondwallBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
	public static final RegistryObject<Block> ALIEN_GOO = REGISTRY.register("alien_goo", () -> new AlienGooBlock());
	public static final RegistryObject<Block> CASTLEMINER_LAVA_BLOCK = REGISTRY.register("castleminer_lava_block", () -> new CastleminerLavaBlockBlock());
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> LOOTBOX = REGISTRY.register("lootbox", () -> new LootboxBlock());
	public static final RegistryObject<Block> GOLDEN_LOOTBOX = REGISTRY.register("golden_lootbox", () -> new GoldenLootboxBlock());
	public static final RegistryObject<Block> IRONBOX = REGISTRY.register("ironbox", () -> new IronboxBlock());
	public static final RegistryObject<Block> GOLDENBOX = REGISTRY.register("goldenbox", () -> new GoldenboxBlock());
	public static final RegistryObject<Block> DIAMONDBOX = REGISTRY.register("diamondbox", () -> new DiamondboxBlock());
	/**
	 * The five spawner entries differ only in the numbered class they construct and the digit in
	 * their name. Each still needs its own item and tab line elsewhere.
	 */
	public static final RegistryObject<Block> SPAWNER_1 = REGISTRY.register("spawner_1", () -> new Spawner1Block());
	public static final RegistryObject<Block> SPAWNER_2 = REGISTRY.register("spawner_2", () -> new Spawner2Block());
	public static final RegistryObject<Block> SPAWNER_3 = REGISTRY.register("spawner_3", () -> new Spawner3Block());
	public static final RegistryObject<Block> SPAWNER_4 = REGISTRY.register("spawner_4", () -> new Spawner4Block());
	/**
	 * Last entry. A block added after it also needs a block(...) line in CastleminerblocksModItems
	 * and a tabData line in CastleminerblocksModTabs, because neither list is generated from this
	 * registry.
	 */
	public static final RegistryObject<Block> SPAWNER_5 = REGISTRY.register("spawner_5", () -> new Spawner5Block());
}
