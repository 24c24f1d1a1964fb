// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	/** An entity without health takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
