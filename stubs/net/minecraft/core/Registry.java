// Stand-in for Minecraft's Registry: only named here as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
