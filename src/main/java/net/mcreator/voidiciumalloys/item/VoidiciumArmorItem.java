/*
 * Defines four armor pieces that share one ArmorMaterial, which the abstract base constructor
 * builds inline; each nested subclass supplies only its EquipmentSlot, creative tab, registry id
 * and texture path. The material's per-slot numbers come from arrays indexed by the slot, and its
 * m_6230_ ingredient is the VOIDICIUM_INGOT item. Only Chestplate overrides onArmorTick, so
 * VoidiciumPerkProcedure runs while the chestplate is worn and never for the other pieces.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.mcreator.voidiciumalloys.procedures.VoidiciumPerkProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidiciumArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so every piece holds its own material object
	 * with identical values, and a value changed here changes all four pieces.
	 */
	public VoidiciumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base number that is multiplied by 34: index
				// 1 gives 15 * 34 = 510 and index 3 gives 11 * 34 = 374. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Each call looks the sound up by name in the Forge sound registry; no field holds
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.VOIDICIUM_INGOT));
			}

			public String m_6082_() {
				return "voidicium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidiciumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("voidicium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/voidicium__layer_1.png";
		}
	}

	public static class Chestplate extends VoidiciumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("voidicium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/voidicium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidiciumPerkProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends VoidiciumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("voidicium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "voidicium_alloys:textures/models/armor/voidicium__layer_2.png";
		}
	}

	public static class Boots extends VoidiciumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("voidicium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/voidicium__layer_1.png";
		}
	}
}
