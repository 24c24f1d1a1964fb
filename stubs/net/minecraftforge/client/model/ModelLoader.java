// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The bound model under "item's registry name metadata", in binding order. */
	public static final Map<String, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.put(item.getRegistryName() + " " + meta, model);
	}
}
