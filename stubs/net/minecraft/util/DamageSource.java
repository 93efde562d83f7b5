// Stand-in for Minecraft 1.15.2's DamageSource: only the generic one
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The damage type is dropped here; Minecraft stores it.
	 */
	public DamageSource(String damageType) {
	}
}
