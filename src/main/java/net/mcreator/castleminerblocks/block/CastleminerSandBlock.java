/*
 * Only passes properties to Block: material f_76317_, which no other block here uses, with
 * hardness and resistance 0.5.
 */
package net.mcreator.castleminerblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CastleminerSandBlock extends Block {
	public CastleminerSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
