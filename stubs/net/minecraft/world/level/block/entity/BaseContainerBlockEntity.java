// Stand-in for Minecraft 1.17.1: a block entity holding a container and opening a menu; like Forge's, it hands out an unsided item handler.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(this::createUnSidedHandler);

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	protected IItemHandler createUnSidedHandler() {
		return new InvWrapper(this);
	}

	/**
	 * Every side, and no side, gets the handler of all slots, until the block entity is removed.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (!f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}
}
