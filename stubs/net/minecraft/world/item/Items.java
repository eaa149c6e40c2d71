// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42390_ = new Item(new Item.Properties().m_41487_(1)); // diamond_pickaxe
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
}
