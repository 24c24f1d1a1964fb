// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.util;

/** In the game's order, so that each facing's index is its ordinal. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
