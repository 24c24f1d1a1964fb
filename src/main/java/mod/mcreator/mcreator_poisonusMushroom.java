/*
 * Defines the "poisonusmushroom" food item, which is built by a supplier handed to the prueba
 * instance and shown in mcreator_marioStuff.tab with the eat action. A PotionEffect is attached to
 * the food when it is constructed. Unlike mcreator_lifeMushroom, it overrides no eaten hook, so no
 * procedure runs from this class.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poisonusMushroom extends prueba.ModElement {
	@GameRegistry.ObjectHolder("prueba:poisonusmushroom")
	public static final Item item = null;

	public mcreator_poisonusMushroom(prueba instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("prueba:poisonusmushroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are amount -5, saturation 0.3f, and false for the wolf-food
			// flag.
			super(-5, 0.3f, false);
			func_77655_b("poisonusmushroom");
			setRegistryName("poisonusmushroom");
			// The PotionEffect has duration 600 and amplifier 0, and it is passed with 1 as the
			// second argument of func_185070_a.
			func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_marioStuff.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
