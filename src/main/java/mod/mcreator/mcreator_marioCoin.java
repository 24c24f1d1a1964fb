/*
 * Defines the "mariocoin" item, which is built by a supplier given to the prueba instance and is
 * reachable afterwards through the injected item field. It belongs to mcreator_marioStuff.tab and
 * gets its inventory model on the client. It is also the item that the block in
 * mcreator_brickMario returns from func_180660_a.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioCoin extends prueba.ModElement {
	@GameRegistry.ObjectHolder("prueba:mariocoin")
	public static final Item item = null;

	public mcreator_marioCoin(prueba instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("prueba:mariocoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mariocoin");
			setRegistryName("mariocoin");
			func_77637_a(mcreator_marioStuff.tab);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments, so every stack and
		 * block state gets 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
