/*
 * A wand variant that gates firing on AdeptFireballManaProcedure and spawns an
 * AdeptFireballWandEntity of the ADEPT_FIREBALL_WAND type. The use logic, properties and tab stay
 * in FireballWandItem.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.entity.AdeptFireballWandEntity;
import net.mcreator.voidiciumalloys.entity.FireballWandEntity;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModEntities;
import net.mcreator.voidiciumalloys.procedures.AdeptFireballManaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdeptFireballWandItem extends FireballWandItem {
	public AdeptFireballWandItem() {
		// The string becomes this item's registry name through the parent constructor.
		super("adept_fireball_wand");
	}

	@Override
	protected boolean hasMana(Player entity) {
		return AdeptFireballManaProcedure.execute(entity);
	}

	@Override
	protected FireballWandEntity createProjectile(Level world, Player entity) {
		return new AdeptFireballWandEntity(VoidiciumAlloysModEntities.ADEPT_FIREBALL_WAND, entity, world);
	}
}
