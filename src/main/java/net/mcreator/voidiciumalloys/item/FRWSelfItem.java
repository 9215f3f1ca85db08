/*
 * Defines a single-stack wand whose two overrides each run the superclass behaviour first, then
 * hand off to a procedure: FireRes1Procedure on m_7203_ with the player, and FireRes1ProjProcedure
 * on m_7579_ with both entities.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.FireRes1Procedure;
import net.mcreator.voidiciumalloys.procedures.FireRes1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FRWSelfItem extends Item {
	public FRWSelfItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("frw_self");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter the InteractionResultHolder.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever result the superclass gave.
		FireRes1Procedure.execute(entity);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after FireRes1ProjProcedure runs with the
		// target entity first and the source entity second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		FireRes1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
