/*
 * Empty mod element, whose constructor just forwards the prueba instance.
 */
package mod.mcreator;

public class mcreator_floorBlockCraft extends prueba.ModElement {
	public mcreator_floorBlockCraft(prueba instance) {
		super(instance);
	}
}
