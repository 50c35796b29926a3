/*
 * Only passes properties to Block: material f_76315_, which no other block here uses, with
 * hardness and resistance 0.6.
 */
package net.mcreator.castleminerblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CastleminerGrassBlock extends Block {
	public CastleminerGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
