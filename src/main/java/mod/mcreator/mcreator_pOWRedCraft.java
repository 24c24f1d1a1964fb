/*
 * Mod element whose constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_pOWRedCraft extends prueba.ModElement {
	public mcreator_pOWRedCraft(prueba instance) {
		super(instance);
	}
}
