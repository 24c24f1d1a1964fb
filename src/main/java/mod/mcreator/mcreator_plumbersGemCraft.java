package mod.mcreator;

/**
 * Mod element doing nothing beyond forwarding the prueba instance upward.
 */
public class mcreator_plumbersGemCraft extends prueba.ModElement {
	public mcreator_plumbersGemCraft(prueba instance) {
		super(instance);
	}
}
