// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * No armour slots: 36 here, where Minecraft reports 40.
	 */
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public ItemStack func_70298_a(int slot, int amount) { return field_70462_a[slot] != null && field_70462_a[slot].field_77994_a > amount ? field_70462_a[slot].func_77979_a(amount) : func_70304_b(slot); }
	public ItemStack func_70304_b(int slot) { ItemStack stack = field_70462_a[slot]; field_70462_a[slot] = null; return stack; }
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	public String func_145825_b() { return "container.inventory"; }
	public int func_70297_j_() { return 64; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
