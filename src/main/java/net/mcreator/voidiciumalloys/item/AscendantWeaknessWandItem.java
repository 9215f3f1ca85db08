/*
 * Defines a wand item that adds behaviour to two inherited hooks without changing their results.
 * m_7203_ runs the superclass version, then passes the player to Weakness2Procedure; m_7579_ does
 * the same with both living entities and Weakness2ProjProcedure. The value each hook returns is
 * the one captured from super before the procedure runs.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.Weakness2Procedure;
import net.mcreator.voidiciumalloys.procedures.Weakness2ProjProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AscendantWeaknessWandItem extends Item {
	public AscendantWeaknessWandItem() {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		// Forge registry id of this item; renaming it gives the item a different id.
		setRegistryName("ascendant_weakness_wand");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Weakness2Procedure.execute(entity);
		return ar;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Weakness2ProjProcedure.execute(entity, sourceentity);
		return retval;
	}
}
