// Stand-in for Minecraft 1.17.1: the client options; only the key mappings the controls list shows.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
