/*
 * Gui id 0 gives the beacon's container on the server and its screen on the client; other ids give
 * null. The client screen wraps a container built by the server method, so both sides lay out the
 * same slots.
 */
package com.cyrovo.beardedpotato.gui;

import com.cyrovo.beardedpotato.inventory.ContainerElectroBeacon;
import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new ContainerElectroBeacon(player.field_71071_by, (TileEntityElectroBeacon) world.func_147438_o(x, y, z)) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new GuiElectroBeacon((ContainerElectroBeacon) getServerGuiElement(id, player, world, x, y, z)) : null;
	}
}
