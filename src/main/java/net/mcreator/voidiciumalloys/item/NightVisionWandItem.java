/*
 * Wand limited by m_41487_(1), shown in the mod's TAB_WANDS tab and registered as
 * night_vision_wand. Each hook computes the base Item result first, then runs a NightVision
 * procedure and returns that base result untouched. The player-hand hook passes only the player,
 * and the entity hook passes the hit entity followed by the source entity.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.NightVision1Procedure;
import net.mcreator.voidiciumalloys.procedures.NightVision1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightVisionWandItem extends Item {
	public NightVisionWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("night_vision_wand");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call after super, regardless of what ar holds, and ar is returned as super
		// produced it.
		NightVision1Procedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument order matches m_7579_'s own: target first, source second. It runs even when
		// the base call returns false.
		NightVision1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
