/*
 * Defines four armor pieces on one abstract base. The base constructor builds an anonymous
 * ArmorMaterial from per-slot tables and constants, with an ingredient made from TERRALITH_INGOT.
 * Each nested class fixes its EquipmentSlot, registry name and texture path, and on each armor
 * tick passes the world and wearing player to TerralithPerkProcedure.execute.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.mcreator.voidiciumalloys.procedures.TerralithPerkProcedure;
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

public abstract class TerralithArmorItem extends ArmorItem {
	public TerralithArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This picks the slot's entry by slot.m_20749_() and multiplies it by 73. Index 0
			// gives 13*73 = 949, and index 3 gives 11*73 = 803. The array has four entries, so an
			// index outside 0..3 would throw ArrayIndexOutOfBoundsException. The array is rebuilt
			// on every call.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 73;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without the multiplier, so index 2 gives 8.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace. The
				// sound is looked up in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// TERRALITH_INGOT is read only when this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.TERRALITH_INGOT));
			}

			public String m_6082_() {
				return "terralith_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends TerralithArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("terralith_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/terralith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerralithPerkProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends TerralithArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("terralith_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/terralith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerralithPerkProcedure.execute(world, entity);
		}
	}

	public static class Helmet extends TerralithArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("terralith_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidicium_alloys:textures/models/armor/terralith__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerralithPerkProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends TerralithArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("terralith_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The other three pieces return layer_1.
			return "voidicium_alloys:textures/models/armor/terralith__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerralithPerkProcedure.execute(world, entity);
		}
	}
}
