// Stand-in for Minecraft 1.15.2's IAttribute: an attribute and its default value
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
