/*
 * A block backed by an AlloySmelterBlockEntity, created fresh for each placed block. Using the
 * block asks the server to open that entity's menu. Removing it spills the entity's contents
 * before the parent's removal handling runs.
 */
package net.mcreator.voidiciumalloys.block;

import net.mcreator.voidiciumalloys.block.entity.AlloySmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AlloySmelterBlock extends Block implements EntityBlock {
	public AlloySmelterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
		setRegistryName("alloy_smelter");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the use reports SUCCESS on every side, even when no
		// menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client gets its own copy with the position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider) {
			NetworkHooks.openGui(player, menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * When the smelter is broken or replaced, what its slots hold drops into the level.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Items drop only when the block at pos becomes a different block, so a state change
		// within this same block keeps its contents. Nothing drops if the entity found there is
		// not a smelter.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AlloySmelterBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The parent call comes after the drop so the block entity is still reachable while its
		// contents are spilled.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed smelter gets its own entity instance, so slot contents are never shared
		// between two smelters.
		return new AlloySmelterBlockEntity(pos, state);
	}
}
