// Stand-in for Minecraft 1.15.2's PacketBuffer: the stand-in has no network, so it holds nothing
package net.minecraft.network;

public class PacketBuffer {
}
