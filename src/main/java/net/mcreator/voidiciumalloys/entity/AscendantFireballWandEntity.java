package net.mcreator.voidiciumalloys.entity;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The fireball wand shot with the damage raised from the base 5 to 9. It reports the ascendant
 * wand as its item. Both constructors pass straight to the base, one for the entity type's factory
 * and one for a shot fired by a shooter.
 */
public class AscendantFireballWandEntity extends FireballWandEntity {
	public AscendantFireballWandEntity(EntityType<? extends AscendantFireballWandEntity> type, Level world) {
		super(type, world);
	}

	public AscendantFireballWandEntity(EntityType<? extends AscendantFireballWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return VoidiciumAlloysModItems.ASCENDANT_FIREBALL_WAND;
	}

	@Override
	protected float getDamage() {
		return 9;
	}
}
