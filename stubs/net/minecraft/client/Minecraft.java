// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final TextureManager renderEngine = new TextureManager();
	/**
	 * Minecraft types its current screen as any GuiScreen.
	 */
	public GuiContainer field_71462_r;

	public static Minecraft func_71410_x() { return theMinecraft; }
	public TextureManager func_110434_K() { return renderEngine; }
}
