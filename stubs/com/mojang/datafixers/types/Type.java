// Stand-in for Minecraft 1.17.1: Mojang's DataFixerUpper data type, passed (as null) when a block entity type is built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
