/*
 * Sword on an anonymous fixed-value Tier with a Blocks.f_50744_ ingredient. Unlike the other
 * acacia tools, it is placed in CreativeModeTab.f_40757_. As a crafting container it returns a new
 * stack with m_41773_ one higher, or ItemStack.f_41583_ once that reaches m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaSwordItem extends SwordItem {
   public AcaciaSwordItem() {
      // Same Tier values as the other acacia tools except for m_6631_, which is 1 here.
      super(new Tier() {
         public int m_6609_() {
            return 34;
         }

         public float m_6624_() {
            return 3f;
         }

         public float m_6631_() {
            return 1f;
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
      }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("acacia_sword");
   }

   /**
    * Always true, so getContainerItem is always consulted.
    */
   public boolean hasContainerItem(ItemStack stack) {
      return true;
   }

   public ItemStack getContainerItem(ItemStack itemstack) {
      // Only m_41773_ carries over from the input. If m_41776_ returns 34, an input at 33 reaches
      // 34 and gives f_41583_, while 32 gives a stack at 33.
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
