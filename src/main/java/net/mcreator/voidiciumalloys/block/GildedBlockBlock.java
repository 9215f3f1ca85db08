/*
 * A block with no behaviour of its own: fixed properties (a material, a sound type, values 5 and
 * 6), named gilded_block.
 */
package net.mcreator.voidiciumalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GildedBlockBlock extends Block {
	public GildedBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("gilded_block");
	}
}
