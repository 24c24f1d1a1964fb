/*
 * Defines the "brickmario" block and its block item, which are built by suppliers added to the
 * prueba instance's blocks and items lists, and sets the item's inventory model on the client. The
 * block goes in mcreator_marioStuff.tab, and in place of itself it yields the coin item from
 * mcreator_marioCoin. Other code reaches the block through the static block field, which Forge
 * fills from its holder name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brickMario extends prueba.ModElement {
	/**
	 * This field stays null until Forge injects the block, and the holder name has to equal
	 * "prueba:" followed by the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("prueba:brickmario")
	public static final Block block = null;

	public mcreator_brickMario(prueba instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it has to run only after the block is registered and
		// injected, because before that block is still null and the call fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("prueba:brickmario", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brickmario");
			func_149663_c("brickmario");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_marioStuff.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_marioCoin.item, 1).func_77973_b();
		}
	}
}
