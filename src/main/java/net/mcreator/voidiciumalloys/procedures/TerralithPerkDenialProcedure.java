/*
 * On each player tick, counts how many of the four equipment slots hold the matching Terralith
 * piece and picks a cap from that count: 26 for three, 24 for two, 22 for one and 20 for none.
 * When the entity's m_21223_ exceeds that cap, m_21153_ is called with the cap. With all four
 * pieces worn there is no cap. In the zero case it also runs an attribute command on the server
 * that sets a player's base max_health to 20.
 */
package net.mcreator.voidiciumalloys.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerralithPerkDenialProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private method accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double armor = 0;
		// armor counts matching slots from 0 to 4; a non-living entity reads as the empty stack
		// and counts 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_HELMET)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_CHESTPLATE)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_LEGGINGS)
			armor = armor + 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoidiciumAlloysModItems.TERRALITH_ARMOR_BOOTS)
			armor = armor + 1;
		// Non-living entities read -1 and match no branch. Each branch needs both its cap and its
		// exact count. With armor 2 and a value of 25, the first test fails and the second calls
		// m_21153_(24); armor 4 matches none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 26 && armor == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(26);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 24 && armor == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(24);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 22 && armor == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(22);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20 && armor == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// The command runs only when m_5776_ is false and m_20194_ returns a server. @p
			// selects the nearest player to the source built from this entity with m_81325_(4).
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @p minecraft:generic.max_health base set 20");
			}
		}
	}
}
