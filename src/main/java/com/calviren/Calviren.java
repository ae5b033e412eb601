/*
 * Creates the mod's items, tools, weapons, armour and blocks during pre-initialization and
 * registers each under a name the registry keys as calviren:name. It also creates the potion.
 * CalvirenTest compares the registry listing line by line in call order, so adding, renaming or
 * reordering a call means updating that expected listing too.
 */
package com.calviren;

import com.calviren.armor.PigArmor;
import com.calviren.blocks.PigSkinBlock;
import com.calviren.blocks.SteeleOre;
import com.calviren.items.BottleOfBooze;
import com.calviren.items.ECookie;
import com.calviren.items.FireIngot;
import com.calviren.items.FireSword;
import com.calviren.items.PerpBlunt;
import com.calviren.items.PigSkin;
import com.calviren.items.ReggieSeed;
import com.calviren.items.SourDBlunt;
import com.calviren.items.blunt;
import com.calviren.tools.FireAxe;
import com.calviren.tools.FirePickaxe;
import com.calviren.tools.FireShovel;
import com.calviren.tools.PigSkinAxe;
import com.calviren.tools.PigSkinHoe;
import com.calviren.tools.PigSkinPickaxe;
import com.calviren.tools.PigSkinShovel;
import com.calviren.weapons.Dagger;
import com.calviren.weapons.Flipper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * The mod class that the game loads: it creates and registers every item and block, and the potion.
 */
@Mod(modid = "calviren", name = "Calviren", version = "1.0")
public class Calviren {

	/**
	 * The loader finds this method by its EventHandler annotation and calls it once; the event is
	 * not read.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new PigSkin(), "pigSkin");
		GameRegistry.registerItem(new FireIngot(), "fireIngot");
		// Passes the game's wheat block, then its farmland block: the crop-then-soil order that
		// ItemSeeds takes.
		GameRegistry.registerItem(new ReggieSeed(Blocks.field_150464_aj, Blocks.field_150458_ak), "reggieSeed");
		GameRegistry.registerItem(new ECookie(2, 0.2F, false), "eCookie");
		GameRegistry.registerItem(new blunt(1, 0.1F, false), "blunt");
		GameRegistry.registerItem(new PerpBlunt(1, 0.1F, false), "perpBlunt");
		GameRegistry.registerItem(new SourDBlunt(1, 0.1F, false), "sourDBlunt");
		// EMERALD is the game's diamond tier, so the fire tools get diamond strength, while the
		// pig-skin tools, dagger and flipper below get iron.
		GameRegistry.registerItem(new FireSword(ToolMaterial.EMERALD), "fireSword");
		GameRegistry.registerItem(new FireAxe(ToolMaterial.EMERALD), "fireAxe");
		GameRegistry.registerItem(new FirePickaxe(ToolMaterial.EMERALD), "firePickaxe");
		GameRegistry.registerItem(new FireShovel(ToolMaterial.EMERALD), "fireShovel");
		GameRegistry.registerItem(new PigSkinAxe(ToolMaterial.IRON), "pigSkinAxe");
		GameRegistry.registerItem(new PigSkinHoe(ToolMaterial.IRON), "pigSkinHoe");
		GameRegistry.registerItem(new PigSkinPickaxe(ToolMaterial.IRON), "pigSkinPickaxe");
		GameRegistry.registerItem(new PigSkinShovel(ToolMaterial.IRON), "pigSkinShovel");
		GameRegistry.registerItem(new Dagger(ToolMaterial.IRON), "dagger");
		GameRegistry.registerItem(new Flipper(ToolMaterial.IRON), "flipper");
		// The last argument is the armour slot type, 0 helmet through 3 boots, and each registered
		// name follows it; all four pieces are cloth with render index 0.
		GameRegistry.registerItem(new PigArmor(ArmorMaterial.CLOTH, 0, 0), "pigHelmet");
		GameRegistry.registerItem(new PigArmor(ArmorMaterial.CLOTH, 0, 1), "pigChestplate");
		GameRegistry.registerItem(new PigArmor(ArmorMaterial.CLOTH, 0, 2), "pigLeggings");
		GameRegistry.registerItem(new PigArmor(ArmorMaterial.CLOTH, 0, 3), "pigBoots");
		// field_151580_n is the game's cloth material.
		GameRegistry.registerBlock(new PigSkinBlock(Material.field_151580_n), "pigSkinBlock");
		GameRegistry.registerBlock(new SteeleOre(), "steeleOre");
		// Nothing keeps this instance in a field: the game's Potion constructor stores each potion
		// in its id table, which is where the test finds it at id 24.
		new BottleOfBooze(24, true, 0x8B5A2B);
	}
}
