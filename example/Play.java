// Example: plays the host on the stand-ins and prints what the mod did.
import com.cyrovo.beardedpotato.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.tile.IEnergySink;

import java.util.ArrayList;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Play {
	/**
	 * Sinks from each EnergyTileLoadEvent posted after main adds its listener.
	 */
	static ArrayList<IEnergySink> net = new ArrayList<>();

	/**
	 * Refills each sink until it demands nothing; each step adds the demand minus the surplus
	 * injectEnergyUnits returns.
	 */
	static double feed() {
		double taken = 0;
		for (IEnergySink sink : net)
			for (double demand; (demand = sink.demandedEnergyUnits()) > 0;)
				taken += demand - sink.injectEnergyUnits(null, demand);
		return taken;
	}

	public static void main(String[] args) throws Exception {
		Loader.load(Main.class, Side.CLIENT);
		// Added before the beacon is placed or ticked, so its load event is caught.
		MinecraftForge.EVENT_BUS.add(e -> { if (e instanceof EnergyTileLoadEvent) net.add(((EnergyTileLoadEvent) e).energyTile); });
		BlockContainer beacon = (BlockContainer) Main.electroBeacon;
		World world = new World(false);
		EntityPlayer player = new EntityPlayer() {};
		EntityLivingBase[] living = { player, new EntityLivingBase() {}, new EntityLivingBase() {} };
		for (int i = 0; i < 3; i++) {
			// Player 2 blocks, mobs 10 and 40 blocks east of the beacon at 0, 64, 0.
			living[i].func_70107_b(new int[] { 2, 10, 40 }[i], 64, 0);
			world.func_72838_d(living[i]);
		}
		world.func_147455_a(0, 64, 0, beacon.func_149915_a(world, 0));
		// Tested beacons post their load event on the first server tick, so feed comes after one.
		world.func_72939_s();
		System.out.println("EU taken " + feed());
		beacon.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		ItemStack chip = new ItemStack(Main.itemJumpChip);
		// Container slot 0 is the beacon's chip slot, so this loads the chip.
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(chip);
		world.func_72939_s();
		// Refilling after the second tick measures what that tick spent.
		System.out.println("EU spent " + feed() + ", chip wear " + chip.func_77960_j());
		for (int i = 0; i < 3; i++)
			System.out.println(new String[] { "player", "near mob", "far mob" }[i] + ": " + living[i].func_70660_b(Potion.field_76430_j));
	}
}
