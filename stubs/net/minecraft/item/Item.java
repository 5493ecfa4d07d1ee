// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;

	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
	/**
	 * Tab, texture, max damage and stack size are dropped here; Minecraft stores them.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String textureName) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public int func_82790_a(ItemStack stack, int pass) { return 0xFFFFFF; }
}
