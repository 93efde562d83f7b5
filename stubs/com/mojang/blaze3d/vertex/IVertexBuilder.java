// Stand-in for Minecraft 1.15.2's IVertexBuilder: it is handed the corners of each box that a model part draws
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
