/*
 * A wand with two hooks. The hand-use override computes super's result, runs Glow1Procedure with
 * only the player, then returns that result; the entity-hit override does the same with
 * Glow1ProjProcedure, passing both entities.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Glow1Procedure;
import net.mcreator.voidiciumalloys.procedures.Glow1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowWandItem extends Item {
	public GlowWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("glow_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// world and hand are not forwarded, so the procedure sees the player alone.
		Glow1Procedure.execute(entity);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both living entities pass straight through in the order received, and the boolean from
		// super is what callers see.
		Glow1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
