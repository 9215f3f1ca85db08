/*
 * Gives an entity at m_20186_ 0 or below that wears all four Voidicium pieces the
 * MobEffects.f_19620_ effect. It acts only on a ServerLevel whose server returns a level for
 * Level.f_46430_; otherwise it does nothing.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidiciumPerkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			// The perk only requires that the server has the level under Level.f_46430_.
			world = _server.m_142572_().m_129880_(Level.f_46430_);
			if (world != null) {
				// The m_20186_ test comes first, so slots are read only at 0 or below; 0.5 fails
				// while 0 passes. A non-living entity reads as the empty stack.
				if (((entity.m_20186_() <= 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.VOIDICIUM_ARMOR_HELMET
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.VOIDICIUM_ARMOR_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.VOIDICIUM_ARMOR_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.VOIDICIUM_ARMOR_BOOTS)) {
					// 140 ticks is 7 seconds; amplifier 9 is level X, with ambient and visible
					// both false.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 140, 9, false, false));
				}
			}
		}
	}
}
