package net.mcreator.voidiciumalloys.procedures;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TerralithIndividualPerkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int armor = 0;
		// Counts worn Terralith pieces, 0 to 4, as TerralithPerkDenialProcedure does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_HELMET)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_CHESTPLATE)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_LEGGINGS)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_BOOTS)
			armor = armor + 1;
		// Each worn piece adds 2 to the base max health of 20, through the same command and source
		// that TerralithPerkDenialProcedure uses to set it back to 20.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @p minecraft:generic.max_health base set " + (20 + 2 * armor));
		}
	}
}
