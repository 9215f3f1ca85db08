/*
 * Writes 0.0 under CustomModelData in the stack's tag from m_41784_, with no condition.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.item.ItemStack;

public class SwitchOffProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("CustomModelData", 0.0);
	}
}
