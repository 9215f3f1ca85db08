/*
 * Four armour items share one set of material values. The abstract base builds an anonymous
 * ArmorMaterial inside its constructor and hands it to ArmorItem along with the slot and
 * properties. Each nested subclass fixes its EquipmentSlot, registry name and texture path. Every
 * constructor call creates its own ArmorMaterial, so the four pieces hold equal but separate
 * material objects.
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

public abstract class AmethystAlloyArmorItem extends ArmorItem {
	public AmethystAlloyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in a four-entry table and multiplies it by
				// 27. Index 0 gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but with no multiplier, so index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry by id on every call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the mod's AMETHYST_INGOT is accepted, and it is read from the init class
				// each time this method runs.
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.AMETHYST_INGOT));
			}

			@Override
			public String m_6082_() {
				return "amethyst_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystAlloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass sets its registry name in its constructor, so the name exists before
			// Forge registers the item.
			setRegistryName("amethyst_alloy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystAlloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_alloy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystAlloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_alloy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			// Every piece ignores all four arguments.
			return "voidicium_alloys:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystAlloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_alloy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
