/*
 * Builds the mod's elements in its constructor and then lets Forge events drive registration. Each
 * element gets this instance, which exposes the supplier lists that registerBlocks and
 * registerItems later turn into objects. preInit must subscribe this object to the event bus
 * before the registry events fire, or those handlers never run. On the client, registerModels
 * passes the model event to every element in the order they were constructed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = prueba.MODID)
public class prueba {
	public static final String MODID = "prueba";

	/**
	 * The loader sets this field to a new instance of the class named for the running side, so
	 * both named classes must be assignable to CommonProxyprueba.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprueba", serverSide = "mod.mcreator.CommonProxyprueba")
	public static CommonProxyprueba proxy;

	/**
	 * The loader fills this with the mod object it constructed, so other code can reach the
	 * supplier lists without a reference of its own.
	 */
	@Mod.Instance(MODID)
	public static prueba instance;

	/**
	 * The elements add suppliers here, so that blocks and items are made only in the registry
	 * events, blocks first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in construction order, which is the order registerModels visits them in.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are constructed here, before any lifecycle or registry event reaches this object,
	 * so their constructors run first.
	 */
	public prueba() {
		elements.add(new mcreator_brickMario(this));
		elements.add(new mcreator_coinGold(this));
		elements.add(new mcreator_floorBlockCraft(this));
		elements.add(new mcreator_floorBlockMario(this));
		elements.add(new mcreator_lifeMushroom(this));
		elements.add(new mcreator_lifeMushroomFoodEaten(this));
		elements.add(new mcreator_marioBricksCraft(this));
		elements.add(new mcreator_marioCoin(this));
		elements.add(new mcreator_marioStuff(this));
		elements.add(new mcreator_marioTuberia(this));
		elements.add(new mcreator_pOWPurpleCraft(this));
		elements.add(new mcreator_pOWRedCraft(this));
		elements.add(new mcreator_plumberGem(this));
		elements.add(new mcreator_plumbersGemCraft(this));
		elements.add(new mcreator_poisonusMushroom(this));
		elements.add(new mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call the @SubscribeEvent methods below never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// The loader must already have set proxy, because this dereferences it.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs only when this event arrives, and again if the event were
		// posted a second time; two suppliers give a two-element array registered in list order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same pattern as blocks, run on the item registry event.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// An element that does not override registerModels falls back to the empty base method.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		protected final prueba instance;

		public ModElement(prueba instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
