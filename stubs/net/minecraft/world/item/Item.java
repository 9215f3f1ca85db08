// Stand-in for Minecraft 1.17.1: a kind of item with its properties, and what it does when used, used on a block or hitting.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * Each block's item, filled in by BlockItem.
	 */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
	}

	/**
	 * The block's item, or air when it has none.
	 */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Ignores the stack; vanilla raises an enchanted stack's rarity, common and uncommon to rare,
	 * rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/**
	 * Always false here; Forge's default allows repair for a damageable item not marked as
	 * unrepairable.
	 */
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Gives the full id with its namespace; vanilla prints only the id's path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No check here; vanilla throws an IllegalStateException when a durability was already
		 * set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only when no durability was given.
		 */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/**
		 * A damageable item stacks to 1.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
