/*
 * Single-stack item in TAB_WANDS. On m_7203_ it runs FireRes2Procedure on the user, and on m_7579_
 * it runs FireRes2ProjProcedure with both entities. It passes the superclass results through
 * unchanged in both cases. TAB_WANDS must already be set when the constructor runs.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.FireRes2Procedure;
import net.mcreator.voidiciumalloys.procedures.FireRes2ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AFRWSelfItem extends Item {
	public AFRWSelfItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("afrw_self");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first and its result is returned as is, so the procedure adds its
		// effect without changing what the interaction reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FireRes2Procedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever the superclass returned, and that value is passed back
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireRes2ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
