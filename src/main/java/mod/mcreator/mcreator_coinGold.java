/*
 * Mod element whose constructor only hands the prueba instance upward.
 */
package mod.mcreator;

public class mcreator_coinGold extends prueba.ModElement {
	public mcreator_coinGold(prueba instance) {
		super(instance);
	}
}
