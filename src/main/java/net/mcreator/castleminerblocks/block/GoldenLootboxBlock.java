/*
 * Only passes properties to Block: material f_76320_ with hardness and resistance 2.5, matching
 * CrateBlock and LootboxBlock.
 */
package net.mcreator.castleminerblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenLootboxBlock extends Block {
	public GoldenLootboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}
