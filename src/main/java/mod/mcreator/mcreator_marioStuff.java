package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines no block or item. It only hosts the shared tab.
 */
public class mcreator_marioStuff extends prueba.ModElement {
	public mcreator_marioStuff(prueba instance) {
		super(instance);
	}

	/**
	 * The icon stack is built on each call, not at class load, because mcreator_plumberGem.item
	 * may still be null when this tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmariostuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_plumberGem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
