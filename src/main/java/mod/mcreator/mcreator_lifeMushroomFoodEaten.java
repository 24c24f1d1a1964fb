package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Procedure element run when the life mushroom is eaten. All the work is in the static
 * executeProcedure.
 */
public class mcreator_lifeMushroomFoodEaten extends prueba.ModElement {
	public mcreator_lifeMushroomFoodEaten(prueba instance) {
		super(instance);
	}

	/**
	 * Needs "entity" in the map. A missing or null entry logs to stderr and returns with no
	 * effect. A living entity gets its health back up to its maximum.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lifeMushroomFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
