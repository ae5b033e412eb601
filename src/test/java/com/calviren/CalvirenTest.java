/*
 * Loads the mod once with standard output captured. It then checks the printed registry listing,
 * the potion table, the effects each food gives on a server or client world, and the armour
 * texture for each slot.
 */
package com.calviren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calviren.items.BottleOfBooze;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CalvirenTest {

	/**
	 * The loader's output, one line per registered name followed by its class.
	 */
	private static String loaded;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is swapped only for the load and restored in finally, so a failed load leaves
		// nothing redirected.
		System.setOut(new PrintStream(out));
		try {
			Loader.main(new String[] {"com.calviren.Calviren"});
		} finally {
			System.setOut(console);
		}
		loaded = out.toString();
	}

	/** Eats the registered food on a client or server world and lists the effects it gave as id:duration:amplifier. */
	private static String eat(String name, boolean isRemote) {
		// An unknown name gives null and fails at the eat call; a non-food item fails this cast.
		ItemFood food = (ItemFood) GameRegistry.findItem("calviren", name);
		EntityPlayer player = new EntityPlayer();
		food.func_77654_b(new ItemStack(food), new World(isRemote), player);
		String effects = "";
		// The player keeps one effect per potion id in insertion order, so a repeated id shows
		// once, with the later values.
		for (PotionEffect effect : player.func_70651_bq()) {
			// Each effect reads id:duration:amplifier plus a space, so eCookie's nausea for 1200
			// ticks at amplifier 5 gives 9:1200:5 and a space.
			effects += effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c() + " ";
		}
		return effects;
	}

	@Test
	public void loadingRegistersEveryPartAndThePotion() {
		// The whole listing must match in preInit's order; the four armour pieces share the
		// PigArmor class.
		assertEquals("calviren:pigSkin com.calviren.items.PigSkin\n"
				+ "calviren:fireIngot com.calviren.items.FireIngot\n"
				+ "calviren:reggieSeed com.calviren.items.ReggieSeed\n"
				+ "calviren:eCookie com.calviren.items.ECookie\n"
				+ "calviren:blunt com.calviren.items.blunt\n"
				+ "calviren:perpBlunt com.calviren.items.PerpBlunt\n"
				+ "calviren:sourDBlunt com.calviren.items.SourDBlunt\n"
				+ "calviren:fireSword com.calviren.items.FireSword\n"
				+ "calviren:fireAxe com.calviren.tools.FireAxe\n"
				+ "calviren:firePickaxe com.calviren.tools.FirePickaxe\n"
				+ "calviren:fireShovel com.calviren.tools.FireShovel\n"
				+ "calviren:pigSkinAxe com.calviren.tools.PigSkinAxe\n"
				+ "calviren:pigSkinHoe com.calviren.tools.PigSkinHoe\n"
				+ "calviren:pigSkinPickaxe com.calviren.tools.PigSkinPickaxe\n"
				+ "calviren:pigSkinShovel com.calviren.tools.PigSkinShovel\n"
				+ "calviren:dagger com.calviren.weapons.Dagger\n"
				+ "calviren:flipper com.calviren.weapons.Flipper\n"
				+ "calviren:pigHelmet com.calviren.armor.PigArmor\n"
				+ "calviren:pigChestplate com.calviren.armor.PigArmor\n"
				+ "calviren:pigLeggings com.calviren.armor.PigArmor\n"
				+ "calviren:pigBoots com.calviren.armor.PigArmor\n"
				+ "calviren:pigSkinBlock com.calviren.blocks.PigSkinBlock\n"
				+ "calviren:steeleOre com.calviren.blocks.SteeleOre\n", loaded);
		// Index 24 is the id passed to BottleOfBooze in preInit.
		assertTrue(Potion.field_76425_a[24] instanceof BottleOfBooze);
	}

	@Test
	public void eatingOnTheServerGivesEachFoodsEffects() {
		// Ids are the game's: 1 speed, 4 mining fatigue, 9 nausea, 17 hunger; durations are ticks,
		// so 300 is 15 seconds.
		assertEquals("9:1200:5 ", eat("eCookie", false));
		assertEquals("9:300:2 17:300:2 ", eat("blunt", false));
		assertEquals("9:700:2 17:700:2 ", eat("perpBlunt", false));
		assertEquals("9:1125:10 1:1125:2 4:1125:2 ", eat("sourDBlunt", false));
	}

	@Test
	public void eatingOnTheClientGivesNoEffect() {
		// A remote world is the client, where every food must leave no effect.
		for (String food : new String[] {"eCookie", "blunt", "perpBlunt", "sourDBlunt"}) {
			assertEquals("", eat(food, true));
		}
	}

	@Test
	public void eachPigArmourPieceNamesItsTextureBySlot() {
		for (String piece : new String[] {"pigHelmet", "pigChestplate", "pigLeggings", "pigBoots"}) {
			Item armour = GameRegistry.findItem("calviren", piece);
			String[] textures = new String[5];
			for (int slot = 0; slot < 5; slot++) {
				// Slots 0 to 4 are asked with no entity or type; only slot 2 gets the second
				// texture, and slot 4 gets none.
				textures[slot] = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			}
			assertArrayEquals(new String[] {"calviren:pigarmor_1", "calviren:pigarmor_1", "calviren:pigarmor_2", "calviren:pigarmor_1", null}, textures);
		}
		// calviren:pigarmor_1 resolves to assets/calviren/pigarmor_1, so both files must be on the
		// classpath.
		assertNotNull(Calviren.class.getResource("/assets/calviren/pigarmor_1"));
		assertNotNull(Calviren.class.getResource("/assets/calviren/pigarmor_2"));
	}
}
