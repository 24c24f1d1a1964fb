/*
 * Defines the "mariotuberia" block, whose only state property, FACING, is chosen from the clicked
 * face at placement and converted to and from an int by the two meta methods. Its block item comes
 * from a supplier that reads the injected block field, and the inventory model for that item is
 * set on the client. The default state faces SOUTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioTuberia extends prueba.ModElement {
	@GameRegistry.ObjectHolder("prueba:mariotuberia")
	public static final Block block = null;

	public mcreator_marioTuberia(prueba instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("prueba:mariotuberia", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This property is shared by the state container, the default state, the meta conversions
		 * and placement, and all of them must use this same property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mariotuberia");
			func_149663_c("mariotuberia");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.6f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_marioStuff.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so two states of this block can differ only in
			// their facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// func_176201_c goes the other way through func_176745_a, so a change to either method
			// needs a matching change to the other, or an int taken from one would not give back
			// the same facing here.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase entity) {
			// FACING is turned from the clicked face alone, and the hit position, meta and entity
			// are ignored. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls
			// to the else branch and gives SOUTH. For example, a face of NORTH places the block
			// with FACING set to EAST.
			EnumFacing enumfacing = facing;
			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST)
				enumfacing = EnumFacing.UP;
			else if (enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH)
				enumfacing = EnumFacing.EAST;
			else
				enumfacing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
