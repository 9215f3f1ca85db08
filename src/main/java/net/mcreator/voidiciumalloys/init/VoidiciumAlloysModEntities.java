package net.mcreator.voidiciumalloys.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidiciumalloys.entity.AdeptFireballWandEntity;
import net.mcreator.voidiciumalloys.entity.AscendantFireballWandEntity;
import net.mcreator.voidiciumalloys.entity.FireballWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiciumAlloysModEntities {
	/**
	 * Must stay above the three type fields: static initialisers run in source order, and register
	 * adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three shot types use identical builder arguments, MobCategory.MISC and 0.25f twice; only
	 * the class, constructor reference and name differ.
	 */
	public static final EntityType<FireballWandEntity> FIREBALL_WAND = register("fireball_wand", EntityType.Builder.<FireballWandEntity>m_20704_(FireballWandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<AdeptFireballWandEntity> ADEPT_FIREBALL_WAND = register("adept_fireball_wand", EntityType.Builder.<AdeptFireballWandEntity>m_20704_(AdeptFireballWandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<AscendantFireballWandEntity> ASCENDANT_FIREBALL_WAND = register("ascendant_fireball_wand", EntityType.Builder.<AscendantFireballWandEntity>m_20704_(AscendantFireballWandEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name goes both to the builder and to setRegistryName, so the two must come from the
		// same string, as they do here.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is copied into an array once, when the event fires. Every type must therefore
		// be in REGISTRY before then, which the static fields guarantee by running on class load.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
