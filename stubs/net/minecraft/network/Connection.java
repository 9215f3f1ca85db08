// Stand-in for Minecraft 1.17.1: the network connection; the host's two sides share one process, so it carries nothing.
package net.minecraft.network;

public class Connection {
}
