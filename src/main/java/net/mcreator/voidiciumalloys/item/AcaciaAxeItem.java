/*
 * Axe built on an anonymous Tier of fixed values, whose m_6282_ ingredient is Blocks.f_50744_. As
 * a crafting container it comes back as a new stack with m_41773_ raised by one. Once that value
 * reaches m_41776_, ItemStack.f_41583_ comes back instead. isRepairable refuses repair.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaAxeItem extends AxeItem {
   public AcaciaAxeItem() {
      // The acacia tools share every Tier value except m_6631_: axe 6, hoe 0, pickaxe -1, shovel
      // 0.5, sword 1.
      super(new Tier() {
         public int m_6609_() {
            return 34;
         }

         public float m_6624_() {
            return 3f;
         }

         public float m_6631_() {
            return 6f;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 7;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_));
         }
      }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
      setRegistryName("acacia_axe");
   }

   /**
    * Always true, so a leftover is always asked of getContainerItem.
    */
   public boolean hasContainerItem(ItemStack stack) {
      return true;
   }

   public ItemStack getContainerItem(ItemStack itemstack) {
      // A fresh stack is built, so only the m_41773_ value carries over. If m_41776_ returns 34,
      // an input at 32 gives 33 and is returned, while an input at 33 gives 34 and yields
      // f_41583_.
      ItemStack retval = new ItemStack(this);
      retval.m_41721_(itemstack.m_41773_() + 1);
      if (retval.m_41773_() >= retval.m_41776_())
         return ItemStack.f_41583_;
      return retval;
   }

   public boolean isRepairable(ItemStack itemstack) {
      return false;
   }
}
