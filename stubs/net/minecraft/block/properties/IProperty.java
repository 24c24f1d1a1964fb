// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named property of a block state and the values it allows. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
