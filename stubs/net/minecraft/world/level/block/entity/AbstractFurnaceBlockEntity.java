// Stand-in for Minecraft 1.17.1: the container of a furnace, smoker or blast furnace: 0 input, 1 fuel, 2 result (it smelts nothing here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
	protected NonNullList<ItemStack> f_58310_ = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public AbstractFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(null, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		f_58310_ = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, f_58310_);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag tag) {
		super.m_6945_(tag);
		ContainerHelper.m_18973_(tag, f_58310_);
		return tag;
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent(String.valueOf(m_58900_()));
	}

	/**
	 * The stand-in has no furnace menu.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	public int m_6643_() {
		return f_58310_.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : f_58310_)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_58310_.get(slot);
	}

	/**
	 * Stores the stack as given; vanilla also trims it to the stack limit and restarts cooking
	 * when slot 0 gets another item.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_58310_.set(slot, stack);
	}
}
