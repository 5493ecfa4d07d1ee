// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;

public abstract class EntityLivingBase {
	public AxisAlignedBB field_70121_D;
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();

	public void func_70107_b(double x, double y, double z) { field_70121_D = AxisAlignedBB.func_72332_a().func_72299_a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	/**
	 * Replaces any same-id effect; Minecraft combines them, keeping the stronger or longer.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }
}
