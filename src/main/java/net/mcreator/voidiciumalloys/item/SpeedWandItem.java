/*
 * Defines a wand in TAB_WANDS, with 1 passed to m_41487_ and UNCOMMON rarity, registered as
 * "speed_wand". The m_7203_ hook hands the player to Speed1Procedure, and m_7579_ hands both
 * entities to Speed1ProjProcedure. Each hook runs the superclass first and returns that value
 * unchanged.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Speed1Procedure;
import net.mcreator.voidiciumalloys.procedures.Speed1ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpeedWandItem extends Item {
	public SpeedWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("speed_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Capturing the result first means the procedure cannot alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Speed1Procedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the first entity and then the source entity, after the base hook has finished.
		Speed1ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
