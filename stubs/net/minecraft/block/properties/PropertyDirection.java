// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** Allows all six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	public PropertyDirection(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
