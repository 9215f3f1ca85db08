// Stand-in for Forge: names one kind of capability a block entity may hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
