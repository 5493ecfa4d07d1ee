// Stand-in for Minecraft.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Null until a gui opens; in Minecraft it starts as the player's own inventory container.
	 */
	public Container field_71070_bA;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K)
			Minecraft.func_71410_x().field_71462_r = (GuiContainer) NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		else
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
