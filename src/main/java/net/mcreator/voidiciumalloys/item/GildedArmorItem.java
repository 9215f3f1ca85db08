/*
 * Builds four armor pieces from one abstract base that passes a fresh anonymous ArmorMaterial to
 * ArmorItem along with the slot. The material's per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), its repair ingredient is GILDED_INGOT, and its sound is looked up in
 * the Forge sound registry. Each nested subclass fixes the slot, the registry name and the texture
 * path.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedArmorItem extends ArmorItem {
	public GildedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so the four pieces do not share
		// one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall in 0..3 or the array access throws; for example, an index of
				// 1 gives 15 * 11 = 165 and an index of 3 gives 11 * 11 = 121.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above without a multiplier: index 1 or 2 gives 5,
				// and index 0 or 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.GILDED_INGOT));
			}

			@Override
			public String m_6082_() {
				return "gilded_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GildedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gilded_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/rose_gold__layer_1.png";
		}
	}

	public static class Chestplate extends GildedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gilded_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/rose_gold__layer_1.png";
		}
	}

	public static class Leggings extends GildedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gilded_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointed at the layer_2 texture; the other three pieces
			// use layer_1.
			return "voidicium_alloys:textures/models/armor/rose_gold__layer_2.png";
		}
	}

	public static class Boots extends GildedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gilded_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/rose_gold__layer_1.png";
		}
	}
}
