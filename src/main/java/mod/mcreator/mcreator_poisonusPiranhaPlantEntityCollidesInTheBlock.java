/*
 * Calls func_70097_a with DamageSource.field_76377_j and 1 on the entity stored under "entity". If
 * that entity is an EntityLivingBase, it also adds a PotionEffect with duration 10 and amplifier
 * 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock extends prueba.ModElement {
	public mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock(prueba instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs a message to System.err and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure poisonusPiranhaPlantEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10, 1));
	}
}
