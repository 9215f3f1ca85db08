// Stand-in for Minecraft 1.17.1: something that has an item (an item, or a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
