// Stand-in for Minecraft 1.15.2's OverworldGenSettings: the stand-in generates no terrain, so it holds nothing
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
