// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	private final List<EntityLivingBase> entities = new ArrayList<>();
	private final Map<String, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public int func_72800_K() { return 256; }
	public void func_72838_d(EntityLivingBase entity) { entities.add(entity); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(x + " " + y + " " + z); }
	/**
	 * Throws with no tile there; Minecraft checks for null.
	 */
	public void func_147475_p(int x, int y, int z) { tileEntities.remove(x + " " + y + " " + z).func_145843_s(); }
	/**
	 * Ticks tile entities only; Minecraft also ticks entities.
	 */
	public void func_72939_s() { new ArrayList<>(tileEntities.values()).forEach(TileEntity::func_145845_h); }

	public List func_72872_a(Class<?> entityClass, AxisAlignedBB box) {
		List<EntityLivingBase> list = new ArrayList<>(entities);
		list.removeIf(e -> !entityClass.isInstance(e) || !e.field_70121_D.func_72326_a(box));
		return list;
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		te.field_145850_b = this;
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		tileEntities.put(x + " " + y + " " + z, te);
	}
}
