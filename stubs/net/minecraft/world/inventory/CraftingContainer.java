// Stand-in for Minecraft's CraftingContainer: the type InventoryMenu.getCraftSlots() answers in the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
