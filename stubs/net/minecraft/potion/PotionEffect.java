// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.id = id; this.duration = duration; this.amplifier = amplifier; }

	public int func_76456_a() { return id; }
	/**
	 * Minecraft's version prints the effect name.
	 */
	public String toString() { return "potion " + id + ", amplifier " + amplifier + ", duration " + duration; }
}
