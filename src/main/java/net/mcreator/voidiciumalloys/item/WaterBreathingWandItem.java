/*
 * Defines a wand item in the TAB_WANDS tab, with m_41487_(1) and UNCOMMON rarity. It runs
 * WaterBreathing1Procedure for the user on each m_7203_ call and WaterBreathing1ProjProcedure on
 * each m_7579_ call. Both overrides let the superclass run first and return its result unchanged,
 * so the procedures add side effects without altering the inherited outcome.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.WaterBreathing1Procedure;
import net.mcreator.voidiciumalloys.procedures.WaterBreathing1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterBreathingWandItem extends Item {
	public WaterBreathingWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("water_breathing_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterBreathing1Procedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments pass through in the same order, so the procedure's entity is this method's
		// entity and sourceentity stays sourceentity.
		WaterBreathing1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
