/*
 * Defines the "plumbergem" item, which is built by a supplier given to the prueba instance and
 * reached through the injected item field. mcreator_marioStuff.tab builds its icon stack from that
 * field, and the item is also placed in that tab. On the client the item gets its inventory model,
 * and func_77636_d reports true for every stack.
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

public class mcreator_plumberGem extends prueba.ModElement {
	@GameRegistry.ObjectHolder("prueba:plumbergem")
	public static final Item item = null;

	public mcreator_plumberGem(prueba instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("prueba:plumbergem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plumbergem");
			setRegistryName("plumbergem");
			func_77637_a(mcreator_marioStuff.tab);
			func_77642_a(this);
		}

		/**
		 * As in mcreator_marioCoin, these overrides return constants whatever their arguments.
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
