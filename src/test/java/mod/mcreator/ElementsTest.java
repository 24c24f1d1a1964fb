/*
 * Tests each element's in-game behaviour on a freshly loaded server-side mod: the @Before step
 * runs Launcher.load so the static block and item holders are filled before each test reads them.
 * Block tests call block methods directly with chosen states. Food tests invoke the protected
 * eaten hook through reflection, and procedure tests call executeProcedure with a dependency map.
 * The last test checks that the saved-data getters return one object per world and key.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;

/** The blocks, foods, procedures and saved data of the loaded mod. */
public class ElementsTest {
	/**
	 * Taken from the pipe class because in the state stub, values are keyed by the property object
	 * itself, and another PropertyDirection named "facing" would throw IllegalArgumentException.
	 */
	private static final PropertyDirection FACING = mcreator_marioTuberia.BlockCustom.FACING;

	@Before
	public void load() throws Exception {
		// Each load builds a new event bus and refills the holders, so one test's registrations do
		// not leak into the next.
		Launcher.load(Side.SERVER, prueba.class);
	}

	@Test
	public void brickMarioDropsTheMarioCoin() {
		Block brick = mcreator_brickMario.block;
		// The base Block returns the block's own item, so a coin here comes from the brick's
		// override.
		assertEquals("prueba:mariocoin",
				brick.func_180660_a(brick.func_176223_P(), new Random(), 0).getRegistryName().toString());
	}

	@Test
	public void floorBlockSustainsAnyPlant() {
		Block floor = mcreator_floorBlockMario.block;
		// The base Block answers false, so true can only come from the floor block's override, and
		// the empty plantable and null position show it ignores them.
		assertTrue(floor.canSustainPlant(floor.func_176223_P(), new World(), null, EnumFacing.UP, new IPlantable() {
		}));
	}

	@Test
	public void pipeFacesSouthMapsMetadataAndTurnsOnPlacement() {
		Block pipe = mcreator_marioTuberia.block;
		assertEquals(EnumFacing.SOUTH, pipe.func_176223_P().func_177229_b(FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			// Round trip for all six facings: metadata to state gives the facing back, and state
			// to metadata gives the facing's index.
			assertEquals(facing, pipe.func_176203_a(facing.func_176745_a()).func_177229_b(FACING));
			assertEquals(facing.func_176745_a(), pipe.func_176201_c(pipe.func_176223_P().func_177226_a(FACING, facing)));
		}
		// Each expected facing differs from the clicked face, so these pin the pipe's own mapping
		// rather than a plain copy of the face.
		assertEquals(EnumFacing.UP, placedAgainst(pipe, EnumFacing.EAST));
		assertEquals(EnumFacing.EAST, placedAgainst(pipe, EnumFacing.NORTH));
		assertEquals(EnumFacing.SOUTH, placedAgainst(pipe, EnumFacing.UP));
	}

	@Test
	public void eatingThePoisonousMushroomGivesWither() throws Exception {
		EntityPlayer player = new EntityPlayer();
		eat(mcreator_poisonusMushroom.item, player);
		// 600 ticks is 30 seconds at 20 a second; the stub applies the effect only when
		// Math.random() falls below the set probability, so this passes on every run only with a
		// probability of 1.
		assertEquals(600, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
	}

	@Test
	public void eatingTheLifeMushroomRestoresFullHealth() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// 5 of the stub's maximum of 20 leaves room to see the heal; the zero delta demands
		// exactly the maximum.
		player.func_70606_j(5);
		eat(mcreator_lifeMushroom.item, player);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
	}

	@Test
	public void piranhaPlantHurtsAndPoisons() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock.executeProcedure(dependencies);
		// One point off the maximum of 20 leaves 19; the poison lasts 10 ticks at amplifier 1,
		// which is the second level.
		assertEquals(player.func_110138_aP() - 1, player.func_110143_aJ(), 0);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(10, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void proceduresWithoutEntityReportItAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.err even if a procedure throws, so later tests print
		// normally.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_poisonusPiranhaPlantEntityCollidesInTheBlock.executeProcedure(new HashMap<>());
			mcreator_lifeMushroomFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n gives the platform line separator that println writes, and the messages must appear
		// in call order.
		assertEquals(String.format("%s%n%s%n",
				"Failed to load dependency entity for procedure poisonusPiranhaPlantEntityCollidesInTheBlock!",
				"Failed to load dependency entity for procedure lifeMushroomFoodEaten!"), printed.toString());
	}

	@Test
	public void worldAndMapVariablesAreKeptPerKey() {
		World world = new World();
		mcreator_VarListprueba.WorldVariables worldVariables = mcreator_VarListprueba.WorldVariables.get(world);
		mcreator_VarListprueba.MapVariables mapVariables = mcreator_VarListprueba.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListprueba.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListprueba.MapVariables.get(world));
		// The same objects are found in the world's storage under these keys, so get stores what
		// it creates there.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "prueba_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "prueba_mapvars"));
	}

	private static EnumFacing placedAgainst(Block pipe, EnumFacing face) {
		// Only the clicked face changes between calls; position, hit point, meta and placer are
		// fixed or new each time.
		return pipe.func_180642_a(new World(), null, face, 0, 0, 0, 0, new EntityPlayer()).func_177229_b(FACING);
	}

	/** Calls the protected func_77849_c as the game does when the food is eaten. */
	private static void eat(Item food, EntityPlayer player) throws Exception {
		// Looked up on ItemFood because that class declares the hook; invoke still dispatches to
		// an override in the food's own class.
		Method eaten = ItemFood.class.getDeclaredMethod("func_77849_c", ItemStack.class, World.class, EntityPlayer.class);
		// Needed because the method is protected and this test is in another package.
		eaten.setAccessible(true);
		eaten.invoke(food, new ItemStack(food, 1), new World(), player);
	}
}
