// Stand-in for Minecraft 1.17.1: the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN("down", 0, -1, 0),
	UP("up", 0, 1, 0),
	NORTH("north", 0, 0, -1),
	SOUTH("south", 0, 0, 1),
	WEST("west", -1, 0, 0),
	EAST("east", 1, 0, 0);

	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(String name, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public String m_122433_() {
		return name;
	}

	/**
	 * Null for an unknown name.
	 */
	public static Direction m_122402_(String name) {
		// Matches the name case-sensitively in this stub, unlike Minecraft, which lower-cases the
		// name first.
		for (Direction direction : values())
			if (direction.name.equals(name))
				return direction;
		return null;
	}
}
