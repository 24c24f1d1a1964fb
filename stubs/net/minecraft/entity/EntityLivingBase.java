// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health = func_110138_aP();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** The active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** Kept between 0 and the maximum health. */
	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}
}
