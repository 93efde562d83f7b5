// Stand-in for Minecraft 1.15.2's Goal: the stand-in keeps goals and does not run them
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
