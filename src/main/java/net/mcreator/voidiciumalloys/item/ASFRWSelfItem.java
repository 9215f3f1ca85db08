/*
 * Works like AFRWSelfItem but runs FireRes3Procedure on the user for m_7203_ and
 * FireRes3ProjProcedure with both entities for m_7579_. It passes the superclass results through
 * unchanged. Its properties also call m_41486_(), and TAB_WANDS must be set before construction.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.FireRes3Procedure;
import net.mcreator.voidiciumalloys.procedures.FireRes3ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ASFRWSelfItem extends Item {
	public ASFRWSelfItem() {
		// Same property chain as AFRWSelfItem, plus m_41486_() with no arguments.
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("asfrw_self");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass first, result returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FireRes3Procedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs whatever the superclass returned, and that value is passed back as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireRes3ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
