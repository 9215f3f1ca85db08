/*
 * A wand item with two hooks. Both let the base Item handle the event first and then run one of
 * the mod's procedures. m_7203_ passes the acting player to Blindness2Procedure, and m_7579_
 * passes both entities to Blindness2ProjProcedure. The item sits in the mod's own TAB_WANDS tab
 * rather than a CreativeModeTab constant.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Blindness2Procedure;
import net.mcreator.voidiciumalloys.procedures.Blindness2ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AscendantBlindnessWandItem extends Item {
	public AscendantBlindnessWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("ascendant_blindness_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method returns.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		Blindness2Procedure.execute(entity);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call, with the same two entities, in the same order the method
		// received them.
		Blindness2ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
