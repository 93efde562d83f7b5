// Stand-in for Minecraft 1.15.2's Ingredient: the stand-in has no recipes, so only the empty one
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
