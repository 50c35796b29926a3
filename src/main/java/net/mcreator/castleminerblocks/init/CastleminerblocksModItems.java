/*
 * Registers one BlockItem for each block entry of CastleminerblocksModBlocks, 31 in all, in the
 * same order. Every field goes through the private helper block(). That helper names the item from
 * the block's id and defers building the BlockItem until Forge registers items, when the block
 * handle can be resolved.
 */
package net.mcreator.castleminerblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastleminerblocksModItems {
	/**
	 * Must be declared before the item fields. Those fields call block(), which uses REGISTRY, and
	 * static initialization runs in source order, so a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "castleminerblocks");
	/**
	 * Reading CastleminerblocksModBlocks.CASTLEMINER_GRASS here forces that class to load and
	 * create its handles first. Only the handle is passed on, never the block itself.
	 */
	public static final RegistryObject<Item> CASTLEMINER_GRASS = block(CastleminerblocksModBlocks.CASTLEMINER_GRASS);
	public static final RegistryObject<Item> CASTLEMINER_DIRT = block(CastleminerblocksModBlocks.CASTLEMINER_DIRT);
	public static final RegistryObject<Item> CASTLEMINER_LOG = block(CastleminerblocksModBlocks.CASTLEMINER_LOG);
	public static final RegistryObject<Item> CASTLEMINER_WOOD = block(CastleminerblocksModBlocks.CASTLEMINER_WOOD);
	public static final RegistryObject<Item> CASTLEMINER_STONE = block(CastleminerblocksModBlocks.CASTLEMINER_STONE);
	public static final RegistryObject<Item> CASTLEMINER_SAND = block(CastleminerblocksModBlocks.CASTLEMINER_SAND);
	public static final RegistryObject<Item> CASTLEMINER_COAL_ORE = block(CastleminerblocksModBlocks.CASTLEMINER_COAL_ORE);
	public static final RegistryObject<Item> CASTLEMINER_IRON_ORE = block(CastleminerblocksModBlocks.CASTLEMINER_IRON_ORE);
	public static final RegistryObject<Item> CASTLEMINER_COPPER_ORE = block(CastleminerblocksModBlocks.CASTLEMINER_COPPER_ORE);
	public static final RegistryObject<Item> CASTLEMINER_GOLD_ORE = block(CastleminerblocksModBlocks.CASTLEMINER_GOLD_ORE);
	public static final RegistryObject<Item> CASTLEMINER_DIAMOND_ORE = block(CastleminerblocksModBlocks.CASTLEMINER_DIAMOND_ORE);
	public static final RegistryObject<Item> CRATE = block(CastleminerblocksModBlocks.CRATE);
	public static final RegistryObject<Item> CASTLEMINER_IRONWALL = block(CastleminerblocksModBlocks.CASTLEMINER_IRONWALL);
	public static final RegistryObject<Item> CASTLEMINER_COPPERWALL = block(CastleminerblocksModBlocks.CASTLEMINER_COPPERWALL);
	public static final RegistryObject<Item> CASTLEMINER_GOLDENWALL = block(CastleminerblocksModBlocks.CASTLEMINER_GOLDENWALL);
	public static final RegistryObject<Item> CASTLEMINER_DIAMONDWALL = block(CastleminerblocksModBlocks.CASTLEMINER_DIAMONDWALL);
	public static final RegistryObject<Item> BLOODSTONE = block(CastleminerblocksModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> SPACE_ROCK = block(CastleminerblocksModBlocks.SPACE_ROCK);
	public static final RegistryObject<Item> ALIEN_GOO = block(CastleminerblocksModBlocks.ALIEN_GOO);
	public static final RegistryObject<Item> CASTLEMINER_LAVA_BLOCK = block(CastleminerblocksModBlocks.CASTLEMINER_LAVA_BLOCK);
	public static final RegistryObject<Item> LANTERN = block(CastleminerblocksModBlocks.LANTERN);
	public static final RegistryObject<Item> LOOTBOX = block(CastleminerblocksModBlocks.LOOTBOX);
	public static final RegistryObject<Item> GOLDEN_LOOTBOX = block(CastleminerblocksModBlocks.GOLDEN_LOOTBOX);
	public static final RegistryObject<Item> IRONBOX = block(CastleminerblocksModBlocks.IRONBOX);
	public static final RegistryObject<Item> GOLDENBOX = block(CastleminerblocksModBlocks.GOLDENBOX);
	public static final RegistryObject<Item> DIAMONDBOX = block(CastleminerblocksModBlocks.DIAMONDBOX);
	public static final RegistryObject<Item> SPAWNER_1 = block(CastleminerblocksModBlocks.SPAWNER_1);
	public static final RegistryObject<Item> SPAWNER_2 = block(CastleminerblocksModBlocks.SPAWNER_2);
	public static final RegistryObject<Item> SPAWNER_3 = block(CastleminerblocksModBlocks.SPAWNER_3);
	public static final RegistryObject<Item> SPAWNER_4 = block(CastleminerblocksModBlocks.SPAWNER_4);
	public static final RegistryObject<Item> SPAWNER_5 = block(CastleminerblocksModBlocks.SPAWNER_5);

	/**
	 * Returns the item's own handle, registered under a name derived from the block handle's id
	 * through m_135815_. Two block handles that yield the same name would make this register throw
	 * on the second call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. It runs only when the item registry is
		// filled, after Forge has registered blocks. Calling it while this class initializes would
		// fail because the block handle is still empty. Each BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
