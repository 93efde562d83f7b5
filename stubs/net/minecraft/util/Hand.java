// Stand-in for Minecraft 1.15.2's Hand
package net.minecraft.util;

public enum Hand {
	/**
	 * Only the main hand; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
