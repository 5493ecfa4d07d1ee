// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public ItemStack func_77979_a(int amount) { field_77994_a -= amount; return new ItemStack(item, amount, damage); }
	/**
	 * Adds wear without limit here; Minecraft also breaks the stack once wear passes the maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.put("id", item);
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74768_a("Damage", damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack((Item) tag.get("id"), tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
	}
}
