/*
 * Mod element with no members beyond a constructor calling super(instance).
 */
package mod.mcreator;

public class mcreator_pOWPurpleCraft extends prueba.ModElement {
	public mcreator_pOWPurpleCraft(prueba instance) {
		super(instance);
	}
}
