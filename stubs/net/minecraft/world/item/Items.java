// Stand-in for Minecraft 1.17.1: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final ArmorMaterial NETHERITE = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		// Accepts no items, so nothing repairs this armor; vanilla repairs netherite armor with
		// netherite ingots.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "netherite";
		}

		public float m_6651_() {
			return 3.0F;
		}

		public float m_6649_() {
			return 0.1F;
		}
	};

	/**
	 * A plain Item here; vanilla makes air an AirItem tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42480_ = register("netherite_helmet", armor(EquipmentSlot.HEAD));
	public static final Item f_42481_ = register("netherite_chestplate", armor(EquipmentSlot.CHEST));
	public static final Item f_42482_ = register("netherite_leggings", armor(EquipmentSlot.LEGS));
	public static final Item f_42483_ = register("netherite_boots", armor(EquipmentSlot.FEET));

	private static Item armor(EquipmentSlot slot) {
		return new ArmorItem(NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
