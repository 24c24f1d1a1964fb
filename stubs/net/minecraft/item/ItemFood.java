// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Of its settings, only the potion effect is kept: nothing here reads the others. */
public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** Gives the eater the food's potion effect, with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && Math.random() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect.func_188419_a(), potionEffect.func_76459_b(),
					potionEffect.func_76458_c()));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
