// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.util;

/** A name "domain:path"; without a colon the domain is "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
