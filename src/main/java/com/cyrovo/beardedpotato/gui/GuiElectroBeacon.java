/*
 * Client-only screen for the beacon container whose one override draws a single background texture
 * across the window.
 */
package com.cyrovo.beardedpotato.gui;

import com.cyrovo.beardedpotato.inventory.ContainerElectroBeacon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiElectroBeacon extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("beardedpotato:textures/gui/electrobeacon.png");

	public GuiElectroBeacon(ContainerElectroBeacon container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies the texture's top-left 176 by 166 region, the default window size, to the
		// window's corner.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
