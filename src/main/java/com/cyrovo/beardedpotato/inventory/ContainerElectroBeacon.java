/*
 * Builds the beacon window as one chip slot backed by the tile entity, then 27 storage and 9
 * hotbar slots from the player's inventory, 37 in all.
 */
package com.cyrovo.beardedpotato.inventory;

import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerElectroBeacon extends Container {
	public final TileEntityElectroBeacon tileEntity;

	public ContainerElectroBeacon(InventoryPlayer inventoryPlayer, TileEntityElectroBeacon te) {
		tileEntity = te;
		func_75146_a(new SlotThing(te, 0, 80, 35));
		// Storage uses indices 9 to 35: row 1, column 2 is 2 + 9 + 9 = 20, drawn at 44, 102.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
