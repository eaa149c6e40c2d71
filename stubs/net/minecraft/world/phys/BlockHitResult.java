// Stand-in for Minecraft's BlockHitResult: where a right-click hit a block; the mod's blocks never read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
