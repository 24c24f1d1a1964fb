/*
 * Mod element that adds nothing beyond passing instance to prueba.ModElement.
 */
package mod.mcreator;

public class mcreator_marioBricksCraft extends prueba.ModElement {
	public mcreator_marioBricksCraft(prueba instance) {
		super(instance);
	}
}
