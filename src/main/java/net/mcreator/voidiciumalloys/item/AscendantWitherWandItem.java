/*
 * Defines a wand item wired the same way as the weakness wand but to Wither1Procedure and
 * Wither1ProjProcedure: each overridden hook calls super, then its procedure, then returns super's
 * result.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Wither1Procedure;
import net.mcreator.voidiciumalloys.procedures.Wither1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AscendantWitherWandItem extends Item {
	public AscendantWitherWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("ascendant_wither_wand");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calling super first means its InteractionResultHolder is decided before Wither1Procedure
	 * acts on the player, and that holder is returned as is.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Wither1Procedure.execute(entity);
		return ar;
	}

	/**
	 * entity and sourceentity are forwarded in the order received to Wither1ProjProcedure.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Wither1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
