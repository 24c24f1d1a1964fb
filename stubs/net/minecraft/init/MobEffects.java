// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = new Potion(), field_76436_u = new Potion();
}
