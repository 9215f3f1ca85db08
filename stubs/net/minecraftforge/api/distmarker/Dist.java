// Stand-in for Forge: the two kinds of game install a class may be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
