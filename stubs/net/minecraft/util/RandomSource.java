// Stand-in for Minecraft's RandomSource: handed to block ticks, which the mod's never draw from.
package net.minecraft.util;

public interface RandomSource {
}
