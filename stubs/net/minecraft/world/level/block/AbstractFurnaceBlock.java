// Stand-in for Minecraft 1.17.1: a furnace, smoker or blast furnace: a block with a 3-slot container block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbstractFurnaceBlock extends Block implements EntityBlock {
	public AbstractFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AbstractFurnaceBlockEntity(pos, state);
	}
}
