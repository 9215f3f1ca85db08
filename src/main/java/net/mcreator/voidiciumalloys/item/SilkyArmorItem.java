/*
 * Builds a four-piece armor set on an abstract base that creates an anonymous ArmorMaterial for
 * each instance. Nested classes choose the EquipmentSlot, tab f_40757_, a registry name and a
 * fixed texture path. The material reads the same slot tables as the pigskin set but multiplies by
 * 15 instead of 7. Its equip sound is looked up by ResourceLocation in
 * ForgeRegistries.SOUND_EVENTS, and it repairs with VoidiciumAlloysModItems.SILK.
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

public abstract class SilkyArmorItem extends ArmorItem {
	public SilkyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece, though all four carry the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value, which is then multiplied by 15.
				// Index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index reads a second table directly, so index 1 gives 2.
				return new int[] {1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on each call, using the
				// "item.armor.equip_leather" location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// SILK is read when this method runs, and a fresh Ingredient is made each time.
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.SILK));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name because they share one material definition.
				return "silky_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilkyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silky_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, and the same layer_1 path is always returned.
			return "voidicium_alloys:textures/models/armor/silky_layer_1.png";
		}
	}

	public static class Chestplate extends SilkyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silky_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/silky_layer_1.png";
		}
	}

	public static class Leggings extends SilkyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silky_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The other pieces return layer_1.
			return "voidicium_alloys:textures/models/armor/silky_layer_2.png";
		}
	}

	public static class Boots extends SilkyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silky_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/silky_layer_1.png";
		}
	}
}
