package net.mcreator.voidiciumalloys.world.inventory;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlloySmelterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AlloySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidiciumAlloysModMenus.ALLOY_SMELTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The smelter's slots sit above the "Inventory" label (y 72), clear of the fuel bar (x 30-94,
		// y 40-56) and the Alloy button (x 107-157, y 29-49): fuel over the flame icon, the two
		// ingredients beside it, the result between the two top icons.
		if (this.world.m_7702_(pos) instanceof Container container) {
			this.m_38897_(new Slot(container, 0, 34, 20));
			this.m_38897_(new Slot(container, 1, 58, 20));
			this.m_38897_(new Slot(container, 2, 10, 20));
			this.m_38897_(new Slot(container, 3, 125, 9));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the smelter's four slots moves into the player's inventory, and one in the
	 * inventory into the smelter's ingredient and fuel slots (0 to 2), never the result slot. Returns empty
	 * once nothing more moves, which ends the game's shift-click.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
