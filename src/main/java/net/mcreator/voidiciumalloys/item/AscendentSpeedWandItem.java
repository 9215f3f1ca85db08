/*
 * Defines a speed wand item that keeps the superclass results of m_7203_ and m_7579_ and, after
 * each, runs Speed3Procedure with the player or Speed3ProjProcedure with both living entities.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Speed3Procedure;
import net.mcreator.voidiciumalloys.procedures.Speed3ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AscendentSpeedWandItem extends Item {
	public AscendentSpeedWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("ascendent_speed_wand");
	}

	/**
	 * Returns 0 for every stack; the stack argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Speed3Procedure.execute(entity);
		return ar;
	}

	/**
	 * The boolean from super is stored before Speed3ProjProcedure runs, so the procedure's work
	 * cannot alter what this method returns.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Speed3ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
