/*
 * Writes 0.0 under CustomModelData in the tag from m_41784_, but only while the entity's m_20068_
 * is false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SwitchOffInvProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20068_())
			itemstack.m_41784_().m_128347_("CustomModelData", 0.0);
	}
}
