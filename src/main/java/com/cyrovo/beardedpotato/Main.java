/*
 * Acts as the mod's entry point: the loader calls preInit, which builds and registers two beacon
 * blocks and sixteen chip items, and later load, which adds crafting recipes using those blocks
 * and items. All of them live in public static fields that other classes read, so load only works
 * after preInit has filled them. The sided proxy registers tile entities at the start of preInit
 * and sets up networking at the end of load.
 */
package com.cyrovo.beardedpotato;

import com.cyrovo.beardedpotato.blocks.ElectroBeacon;
import com.cyrovo.beardedpotato.blocks.SuperElectroBeacon;
import com.cyrovo.beardedpotato.items.ItemThing;
import com.cyrovo.beardedpotato.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.IC2Items;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;

@Mod(modid = Main.MODID, version = Main.VERSION, name="Bearded Potato")
public class Main {
	public static final String VERSION = "1.0";
	public static final String MODID = "beardedpotato";

	/**
	 * The loader fills this with a ClientProxy or ServerProxy instance depending on the running
	 * side, so the client class must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "com.cyrovo.beardedpotato.proxy.ClientProxy",
	serverSide = "com.cyrovo.beardedpotato.proxy.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * Built in the static initializer, before preInit runs, because every block and item
	 * constructor shown reads Main.CTab to place itself in this tab.
	 */
	public static CreativeTabs CTab = new CreativeTab("BeardedPotato");

	/**
	 * The loader injects the mod instance here; both beacon blocks pass it to openGui when
	 * clicked.
	 */
	@Mod.Instance(Main.MODID)
	public static Main modInstance;

	// Blocks
	public static Block electroBeacon;
	public static Block superElectroBeacon;

	// Items
	public static Item itemJumpChip;
	public static Item itemMovespeedChip;
	public static Item itemDigspeedChip;
	public static Item itemHealChip;
	public static Item itemHarmChip;
	public static Item itemSlowdownChip;
	public static Item itemRegenerationChip;
	public static Item itemResistanceChip;
	public static Item itemFireResistanceChip;
	public static Item itemHungerChip;
	public static Item itemWeaknessChip;
	public static Item itemPoisonChip;
	public static Item itemConfusionChip;
	public static Item itemWitherChip;
	public static Item itemInvisibilityChip;
	public static Item itemBreathingChip;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tile entities are registered before any block that creates them is built.
		proxy.registerTileEntities();

		// Init blocks
		electroBeacon = new ElectroBeacon();
		// The registry name is the unlocalized name minus its five-character prefix, e.g.
		// tile.electrobeacon becomes electrobeacon.
		GameRegistry.registerBlock(electroBeacon, electroBeacon.func_149739_a().substring(5));

		superElectroBeacon = new SuperElectroBeacon();
		GameRegistry.registerBlock(superElectroBeacon, superElectroBeacon.func_149739_a().substring(5));

		// Init items
		itemJumpChip = new ItemThing(Potion.field_76430_j).func_77655_b("itemJumpChip");
		itemMovespeedChip = new ItemThing(Potion.field_76424_c).func_77655_b("itemMovespeedChip");
		itemDigspeedChip = new ItemThing(Potion.field_76422_e).func_77655_b("itemDigspeedChip");
		itemHealChip = new ItemThing(Potion.field_76432_h).func_77655_b("itemHealChip");
		itemHarmChip = new ItemThing(Potion.field_76433_i).func_77655_b("itemHarmChip");
		itemSlowdownChip = new ItemThing(Potion.field_76421_d).func_77655_b("itemSlowdownChip");
		itemRegenerationChip = new ItemThing(Potion.field_76428_l).func_77655_b("itemRegenerationChip");
		itemResistanceChip = new ItemThing(Potion.field_76429_m).func_77655_b("itemResistanceChip");
		itemFireResistanceChip = new ItemThing(Potion.field_76426_n).func_77655_b("itemFireResistanceChip");
		itemHungerChip = new ItemThing(Potion.field_76438_s).func_77655_b("itemHungerChip");
		itemWeaknessChip = new ItemThing(Potion.field_76437_t).func_77655_b("itemWeaknessChip");
		itemPoisonChip = new ItemThing(Potion.field_76436_u).func_77655_b("itemPoisonChip");
		itemConfusionChip = new ItemThing(Potion.field_76431_k).func_77655_b("itemConfusionChip");
		itemWitherChip = new ItemThing(Potion.field_82731_v).func_77655_b("itemWitherChip");
		itemInvisibilityChip = new ItemThing(Potion.field_76441_p).func_77655_b("itemInvisibilityChip");
		itemBreathingChip = new ItemThing(Potion.field_76427_o).func_77655_b("itemBreathingChip");

		// Item unlocalized names carry an item. prefix, so substring(5) turns item.itemJumpChip
		// into itemJumpChip; each such name must be unique.
		GameRegistry.registerItem(itemJumpChip, itemJumpChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMovespeedChip, itemMovespeedChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDigspeedChip, itemDigspeedChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHealChip, itemHealChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHarmChip, itemHarmChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSlowdownChip, itemSlowdownChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRegenerationChip, itemRegenerationChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemResistanceChip, itemResistanceChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireResistanceChip, itemFireResistanceChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHungerChip, itemHungerChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeaknessChip, itemWeaknessChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPoisonChip, itemPoisonChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemConfusionChip, itemConfusionChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWitherChip, itemWitherChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInvisibilityChip, itemInvisibilityChip.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBreathingChip, itemBreathingChip.func_77658_a().substring(5));
	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
		// Every recipe below uses blocks and items that preInit stored, so this must run after it.
		CraftingManager cm = CraftingManager.func_77594_a();
		// Shaped three-by-three recipe: each letter in the three rows is keyed to the ingredient
		// that follows it, e.g. M in the centre slot is the IC2 advanced machine.
		cm.func_92103_a(new ItemStack(electroBeacon, 1), "ICI", "BMB",
				"QIQ", 'C', IC2Items.getItem("advancedCircuit"), 'I', IC2Items.getItem("denseplateiron"),
				'M', IC2Items.getItem("advancedMachine"), 'B', Items.field_151122_aG, 'Q', IC2Items.getItem("electronicCircuit"));
		
		// Same grid as the first beacon except the centre slot takes an ElectroBeacon, so the
		// upgrade consumes the lower-tier block.
		cm.func_92103_a(new ItemStack(superElectroBeacon, 1), "ICI", "BMB",
				"QIQ", 'C', IC2Items.getItem("advancedCircuit"), 'I', IC2Items.getItem("denseplateiron"),
				'M', electroBeacon, 'B', Items.field_151122_aG, 'Q', IC2Items.getItem("electronicCircuit"));

		// Recipes
		cm.func_77596_b(new ItemStack(itemHarmChip,1), new Object[] {
			IC2Items.getItem("electronicCircuit"), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151068_bn, 1, 8204)
		});
		cm.func_77596_b(new ItemStack(itemHealChip,1), new Object[] {
			IC2Items.getItem("electronicCircuit"), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151068_bn, 1, 8197)
		});
	
		// Network setup runs last, after all blocks, items and recipes exist.
		proxy.registerNetworkStuff();
	}
}
