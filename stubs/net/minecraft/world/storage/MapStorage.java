// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data by key. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data under that key, or null when there is none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return loadedData.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
