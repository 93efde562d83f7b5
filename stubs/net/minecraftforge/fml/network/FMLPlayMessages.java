// Stand-in for Forge's FMLPlayMessages: the stand-in has no network, so a spawn message holds nothing
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
