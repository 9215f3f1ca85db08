// Stand-in for Minecraft 1.17.1: the hand and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0, "mainhand"),
	OFFHAND(1, "offhand"),
	FEET(0, "feet"),
	LEGS(1, "legs"),
	CHEST(2, "chest"),
	HEAD(3, "head");

	private final int index;
	private final String name;

	EquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	/**
	 * The place within its type: armor from 0 (feet) to 3 (head).
	 */
	public int m_20749_() {
		return index;
	}

	public String m_20751_() {
		return name;
	}

	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}
}
