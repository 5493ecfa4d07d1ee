/*
 * Registers, for the server side, the beacon tile entity under the id electroBeacon and the mod's
 * gui handler; render registration does nothing.
 */
package com.cyrovo.beardedpotato.proxy;

import com.cyrovo.beardedpotato.Main;
import com.cyrovo.beardedpotato.gui.GuiHandler;
import com.cyrovo.beardedpotato.tileentity.TileEntityElectroBeacon;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class ServerProxy 
{
    public void registerRenderThings() {
    }

    public void registerTileEntities() {
        // Saving a beacon throws until this mapping exists.
        GameRegistry.registerTileEntity(TileEntityElectroBeacon.class, "electroBeacon");
    }

    public void registerNetworkStuff() {
        NetworkRegistry.INSTANCE.registerGuiHandler(Main.modInstance, new GuiHandler());
    }
}
