// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<?>, String> classToNameMap = new HashMap<>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<?> c, String id) { classToNameMap.put(c, id); }
	public void func_145845_h() {}
	public void func_145829_t() {}
	public void func_145843_s() {}
	public void func_145839_a(NBTTagCompound tag) {}

	/**
	 * Minecraft also saves and reads x, y and z; here only the id.
	 */
	public void func_145841_b(NBTTagCompound tag) {
		if (!classToNameMap.containsKey(getClass()))
			throw new RuntimeException(getClass() + " is missing a mapping");
		tag.put("id", classToNameMap.get(getClass()));
	}
}
