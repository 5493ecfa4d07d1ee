/*
 * JUnit tests that load the mod once as the server, then check registration, a recipe, chip
 * colour, energy, the gui, the chip slot, the area effect and saving. Each test gets a new world
 * holding a super beacon tile at 0, 64, 0. The shared events list keeps every event posted on the
 * Forge bus since loading, so the counting test clears it first.
 */
package com.cyrovo.beardedpotato;

import static org.junit.Assert.*;

import com.cyrovo.beardedpotato.inventory.SlotThing;
import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;

import java.util.ArrayList;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeardedPotatoTest {
	static final ArrayList<Object> events = new ArrayList<>();
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer() {};
	final ItemStack chip = new ItemStack(Main.itemJumpChip);
	/**
	 * loadMod runs before any instance exists, so Main's blocks are set when this runs;
	 * saveAndLoad reassigns it.
	 */
	TileEntityElectroBeacon beacon = place(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		MinecraftForge.EVENT_BUS.add(events::add);
	}

	static TileEntityElectroBeacon place(World world) {
		world.func_147455_a(0, 64, 0, ((BlockContainer) Main.superElectroBeacon).func_149915_a(world, 0));
		return (TileEntityElectroBeacon) world.func_147438_o(0, 64, 0);
	}

	NBTTagCompound saved() {
		NBTTagCompound tag = new NBTTagCompound();
		beacon.func_145841_b(tag);
		return tag;
	}

	@Test
	public void load() {
		assertSame(Main.itemBreathingChip, GameRegistry.registered.get("itemBreathingChip"));
		assertNotNull(NetworkRegistry.INSTANCE.handlers.get(Main.modInstance));
	}

	@Test
	public void craft() {
		Object[] recipe = CraftingManager.func_77594_a().recipes.get(Item.func_150898_a(Main.superElectroBeacon));
		assertSame(Main.electroBeacon, recipe[8]);
	}

	@Test
	public void chip() {
		assertEquals(Potion.field_82731_v.field_76415_H, beacon.getPotionFromItem(Main.itemWitherChip));
		assertEquals(Potion.field_82731_v.func_76401_j(), Main.itemWitherChip.func_82790_a(null, 0));
	}

	@Test
	public void placeAndBreak() {
		events.clear();
		// A beacon ticked on a remote world posts nothing, as the first event recorded belongs to
		// this test's beacon.
		place(new World(true)).func_145845_h();
		world.func_72939_s();
		world.func_72939_s();
		// Removing the tile posts its unload event; unloading the second beacon's chunk gives the
		// third event.
		world.func_147475_p(0, 64, 0);
		place(world).func_76623_d();
		assertEquals(3, events.size());
		assertSame(beacon, ((EnergyTileLoadEvent) events.get(0)).energyTile);
		assertSame(beacon, ((EnergyTileUnloadEvent) events.get(1)).energyTile);
	}

	@Test
	public void power() {
		assertEquals(512, beacon.demandedEnergyUnits(), 0);
		// Of 10500 offered, 500 comes back, so the buffer holds 10000 and then demands 0.
		assertEquals(500, beacon.injectEnergyUnits(null, 10500), 0);
		assertEquals(0, beacon.demandedEnergyUnits(), 0);
	}

	@Test
	public void gui() {
		Main.superElectroBeacon.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		assertSame(beacon, ((SlotThing) player.field_71070_bA.field_75151_b.get(0)).field_75224_c);
		// One chip slot plus 36 player slots.
		assertEquals(37, player.field_71070_bA.field_75151_b.size());
		beacon.func_70299_a(0, chip);
		// Shift-clicking the chip slot moves nothing, even with a chip in it.
		assertNull(player.field_71070_bA.func_82846_b(player, 0));
		Main.electroBeacon.func_149727_a(new World(true), 0, 64, 0, player, 0, 0, 0, 0);
		// Drawing binds the gui texture, so the test fails if the png is absent from the
		// resources.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
	}

	@Test
	public void inventory() {
		assertFalse(new SlotThing(beacon, 0, 0, 0).func_75214_a(new ItemStack(new Item())));
		chip.field_77994_a = 5;
		beacon.func_70299_a(0, chip);
		// Setting a stack of 5 trims the caller's own stack to 1.
		assertEquals(1, chip.field_77994_a);
		assertSame(chip, beacon.func_70298_a(0, 1));
		assertEquals(-1, saved().func_74762_e("ClickedAmount"));
	}

	@Test
	public void effect() {
		EntityLivingBase mob = new EntityLivingBase() {};
		player.func_70107_b(2, 64, 0);
		mob.func_70107_b(10, 64, 0);
		world.func_72838_d(player);
		world.func_72838_d(mob);
		beacon.injectEnergyUnits(null, 4999);
		beacon.func_70299_a(0, chip);
		world.func_72939_s();
		// 4999 stored gives no effect; at 5000 the next tick applies it.
		assertNull(player.func_70660_b(Potion.field_76430_j));
		beacon.injectEnergyUnits(null, 1);
		world.func_72939_s();
		// The 3464 surplus means that tick spent 1536; the player 2 blocks away gets amplifier 2,
		// the mob at 10 gets 1.
		assertEquals(5000 - 1536, beacon.injectEnergyUnits(null, 10000), 0);
		assertEquals("potion 8, amplifier 2, duration 180", player.func_70660_b(Potion.field_76430_j).toString());
		assertEquals("potion 8, amplifier 1, duration 180", mob.func_70660_b(Potion.field_76430_j).toString());
		mob.func_70107_b(40, 64, 0);
		world.func_72939_s();
		assertEquals(3, chip.func_77960_j());
	}

	@Test
	public void saveAndLoad() {
		beacon.func_70299_a(0, chip);
		beacon.injectEnergyUnits(null, 6000);
		NBTTagCompound tag = saved();
		beacon = new TileEntityElectroBeacon();
		beacon.func_145839_a(tag);
		// A fresh tile read from the tag saves an equal tag, so every saved field is read back.
		assertEquals(tag, saved());
		assertEquals(6000, tag.func_74762_e("energy"));
	}
}
