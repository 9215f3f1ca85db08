// Stand-in for Minecraft 1.17.1: an open menu: its type, id and slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Shift-click on slot index. As in the game, this default moves nothing and returns the slot's stack,
	 * which the game's shift-click takes as "more to move" and calls again.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/**
	 * Moves the stack into slots start to end (exclusive), from the last when reverse: first onto stacks of the
	 * same item and tag up to their limit, then into the first empty slot. True when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (intoEmpty && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (!intoEmpty && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_()));
					there.m_41764_(there.m_41613_() + moved);
					stack.m_41774_(moved);
					slot.m_5852_(there);
				}
			}
		return stack.m_41613_() != before;
	}
}
