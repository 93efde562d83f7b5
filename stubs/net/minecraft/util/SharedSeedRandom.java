// Stand-in for Minecraft 1.15.2's SharedSeedRandom: the random that world generation seeds
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
}
