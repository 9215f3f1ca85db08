package net.mcreator.voidiciumalloys.block;

import java.util.Random;

import net.mcreator.voidiciumalloys.procedures.InfinifurnaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A heat core keeps the furnace above it burning: once placed it ticks every 20 ticks. The red and
 * purple cores extend it and differ only in their registry name.
 */
public class HeatCoreBlueBlock extends Block {
	public HeatCoreBlueBlock() {
		this("heat_core_blue");
	}

	protected HeatCoreBlueBlock(String registryname) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName(registryname);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		InfinifurnaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 20);
	}
}
