/*
 * The fireball wand shot with the damage raised from the base 5 to 7. It reports the adept wand as
 * its item. Both constructors pass straight to the base, one for the entity type's factory and one
 * for a shot fired by a shooter.
 */
package net.mcreator.voidiciumalloys.entity;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdeptFireballWandEntity extends FireballWandEntity {
	public AdeptFireballWandEntity(EntityType<? extends AdeptFireballWandEntity> type, Level world) {
		super(type, world);
	}

	public AdeptFireballWandEntity(EntityType<? extends AdeptFireballWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return VoidiciumAlloysModItems.ADEPT_FIREBALL_WAND;
	}

	@Override
	protected float getDamage() {
		return 7;
	}
}
