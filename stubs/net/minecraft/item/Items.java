// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod names
package net.minecraft.item;

public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
}
