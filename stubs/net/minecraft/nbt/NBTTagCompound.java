// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public byte func_74732_a() { return 10; }
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74774_a(String key, byte value) { put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { put(key, value); }
	public int func_74762_e(String key) { return get(key) instanceof Number ? ((Number) get(key)).intValue() : 0; }
	public byte func_74771_c(String key) { return (byte) func_74762_e(key); }
	public NBTTagList func_150295_c(String key, int type) { return type == 10 && get(key) instanceof NBTTagList ? (NBTTagList) get(key) : new NBTTagList(); }
}
