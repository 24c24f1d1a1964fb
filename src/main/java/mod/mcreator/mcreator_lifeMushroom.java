/*
 * Defines the "lifemushroom" food item, and once the inherited eaten handling is done it runs
 * mcreator_lifeMushroomFoodEaten with the eating player. The item is built by a supplier given to
 * the prueba instance and is reached later through the injected item field. It is shown in
 * mcreator_marioStuff.tab and uses the eat action for every stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifeMushroom extends prueba.ModElement {
	/**
	 * The food item, injected after "prueba:lifemushroom" is registered.
	 */
	@GameRegistry.ObjectHolder("prueba:lifemushroom")
	public static final Item item = null;

	public mcreator_lifeMushroom(prueba instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("prueba:lifemushroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are amount 5, saturation 0.3f, and false for the wolf-food
			// flag.
			super(5, 0.3f, false);
			func_77655_b("lifemushroom");
			setRegistryName("lifemushroom");
			func_77848_i();
			func_77637_a(mcreator_marioStuff.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited eaten behaviour and makes it run before the
			// procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The player goes into the map under the key "entity", the same key that
				// executeProcedure in mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock checks
				// for.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_lifeMushroomFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
