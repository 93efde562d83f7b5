// Stand-in for Minecraft 1.15.2's ISelectionContext
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
