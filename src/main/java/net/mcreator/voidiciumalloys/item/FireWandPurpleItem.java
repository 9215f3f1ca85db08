/*
 * Defines a single wand item whose block-targeted hook and entity-hit hook each call the
 * superclass first, then run a shared procedure (FireWandUseProcedure or FireWandSlapProcedure),
 * and return the superclass's result untouched.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.FireWandSlapProcedure;
import net.mcreator.voidiciumalloys.procedures.FireWandUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FireWandPurpleItem extends Item {
	public FireWandPurpleItem() {
		// Properties are chained with TAB_WANDS, 1 and Rarity.UNCOMMON; FireWandRedItem builds the
		// identical chain.
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fire_wand_purple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The position comes from m_8083_() split into its three coordinates, and nothing the
		// procedure does changes retval.
		FireWandUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireWandSlapProcedure.execute(entity, sourceentity);
		return retval;
	}
}
