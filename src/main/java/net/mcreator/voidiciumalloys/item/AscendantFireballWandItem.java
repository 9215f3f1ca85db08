/*
 * A wand variant that gates firing on AscendantFireballManaProcedure and spawns an
 * AscendantFireballWandEntity of the ASCENDANT_FIREBALL_WAND type. Use handling, stack size,
 * rarity and tab stay in FireballWandItem.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.entity.AscendantFireballWandEntity;
import net.mcreator.voidiciumalloys.entity.FireballWandEntity;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModEntities;
import net.mcreator.voidiciumalloys.procedures.AscendantFireballManaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AscendantFireballWandItem extends FireballWandItem {
	public AscendantFireballWandItem() {
		// The string becomes this item's registry name through the parent constructor.
		super("ascendant_fireball_wand");
	}

	@Override
	protected boolean hasMana(Player entity) {
		return AscendantFireballManaProcedure.execute(entity);
	}

	@Override
	protected FireballWandEntity createProjectile(Level world, Player entity) {
		return new AscendantFireballWandEntity(VoidiciumAlloysModEntities.ASCENDANT_FIREBALL_WAND, entity, world);
	}
}
