package net.mcreator.voidiciumalloys.world.inventory;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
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
}
