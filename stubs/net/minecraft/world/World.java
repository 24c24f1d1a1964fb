// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
