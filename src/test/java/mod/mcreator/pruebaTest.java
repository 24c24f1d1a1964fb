/*
 * Loads the mod through Launcher on each side and compares what was registered with the expected
 * names. One helper checks the block and item registries by name on both sides. The client test
 * also checks model bindings, item model files and OBJ domains, and the server test checks that
 * none of these are set up. Each test loads the mod itself, and a load clears the bindings and
 * domains first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the launcher, as the game does. */
public class pruebaTest {
	/**
	 * Each block name is also in ITEMS, so an item is expected under the same name for every
	 * block.
	 */
	private static final List<String> BLOCKS = Arrays.asList("brickmario", "floorblockmario", "mariotuberia");
	private static final List<String> ITEMS = Arrays.asList("brickmario", "floorblockmario", "mariotuberia",
			"mariocoin", "plumbergem", "lifemushroom", "poisonusmushroom");

	@Test
	public void clientLoadRegistersAllAndBindsEachItemToItsModel() throws Exception {
		assertRegistries(Launcher.load(Side.CLIENT, prueba.class));
		// Non-null holders show the loader injected the static holder fields after registration.
		for (Object holder : new Object[] { mcreator_brickMario.block, mcreator_floorBlockMario.block,
				mcreator_marioTuberia.block, mcreator_marioCoin.item, mcreator_plumberGem.item,
				mcreator_lifeMushroom.item, mcreator_poisonusMushroom.item })
			assertNotNull(holder);
		// Every item must be bound to its "#inventory" model and nothing else, such as
		// "prueba:mariocoin#inventory"; comparing sets ignores order.
		assertEquals(names(ITEMS, "#inventory"), names(ModelLoader.BINDINGS.values()));
		for (String item : ITEMS)
			assertNotNull(item, getClass().getResource("/assets/prueba/models/item/" + item + ".json"));
		// Only the "prueba" domain may be added to the OBJ loader.
		assertEquals(Collections.singleton("prueba"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void serverLoadRegistersAllWithoutModels() throws Exception {
		assertRegistries(Launcher.load(Side.SERVER, prueba.class));
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void tabShowsThePlumberGemWithoutSearchBar() throws Exception {
		Launcher.load(Side.CLIENT, prueba.class);
		assertEquals("tabmariostuff", mcreator_marioStuff.tab.func_78013_b());
		assertEquals("prueba:plumbergem",
				mcreator_marioStuff.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(mcreator_marioStuff.tab.hasSearchBar());
	}

	private static void assertRegistries(Launcher.Game game) {
		assertEquals(names(BLOCKS, ""), names(game.blocks.keySet()));
		assertEquals(names(ITEMS, ""), names(game.items.keySet()));
	}

	/**
	 * For example, (["mariocoin"], "#inventory") gives {"prueba:mariocoin#inventory"}, and an
	 * empty variant gives plain registry names.
	 */
	private static Set<String> names(List<String> paths, String variant) {
		return paths.stream().map(path -> "prueba:" + path + variant).collect(Collectors.toSet());
	}

	/**
	 * Compares by toString so that ResourceLocation keys can be matched against strings.
	 */
	private static Set<String> names(Collection<?> locations) {
		return locations.stream().map(Object::toString).collect(Collectors.toSet());
	}
}
