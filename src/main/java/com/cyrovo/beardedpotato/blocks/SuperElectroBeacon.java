/*
 * Defines the upgraded beacon block, with the same hardness, tab and GUI as ElectroBeacon, but its
 * tile entity is given setPowah(2) when created.
 */
package com.cyrovo.beardedpotato.blocks;

import com.cyrovo.beardedpotato.Main;
import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SuperElectroBeacon extends BlockContainer {
	@SideOnly(Side.CLIENT)
	protected IIcon field_149761_L;

	public SuperElectroBeacon() {
		super(Material.field_151576_e);
		this.func_149647_a(Main.CTab);

		this.func_149711_c(7.0F);
		this.func_149752_b(7.0F);
		// Main registers this as superelectrobeacon once the tile. prefix is removed.
		this.func_149663_c("superelectrobeacon");
		this.func_149658_d("beardedpotato:superelectrobeacon");

	}

	@Override
	public TileEntity func_149915_a(World w, int meta) {
		// Uses the same tile entity class as ElectroBeacon; the value passed to setPowah is what
		// sets it apart from a plain beacon's tile entity.
		TileEntityElectroBeacon te = new TileEntityElectroBeacon();
		te.setPowah(2);
		return te;
	}

	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer ply, int side, float hitX, float hitY, float hitZ) {
	    // Shares GUI id 0 with ElectroBeacon, so both open through the same GUI id.
	    ply.openGui(Main.modInstance, 0, w, x, y, z);
		return true;
	}


}
