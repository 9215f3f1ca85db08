/*
 * Gives an entity that wears all four Terralith pieces at m_20186_ 32 or below the
 * MobEffects.f_19598_ effect, then hands the entity to TerralithIndividualPerkProcedure. The
 * effect step runs only on a ServerLevel whose server returns a level for Level.f_46428_. The
 * hand-off runs whenever entity is non-null.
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

public class TerralithPerkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			// The perk only requires that the server has the level under Level.f_46428_; the condition
			// reads the entity alone.
			world = _server.m_142572_().m_129880_(Level.f_46428_);
			if (world != null) {
				// The tests short-circuit left to right, so m_20186_ is read only after all four
				// slots match; a non-living entity reads as the empty stack and fails.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_HELMET
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_LEGGINGS
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_BOOTS)
								&& (entity.m_20186_() <= 32))) {
					// 20 ticks is one second at amplifier 3, level IV, hidden and non-ambient, so
					// it lasts only while this keeps being called.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
				}
			}
		}
		// Sits outside the ServerLevel check, so it is reached on a non-server level or when the
		// lookup returns null.
		TerralithIndividualPerkProcedure.execute(entity);
	}
}
