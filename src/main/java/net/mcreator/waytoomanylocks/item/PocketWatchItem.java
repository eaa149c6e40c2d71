/*
 * A plain common-rarity item with 64 given to m_41487_; it overrides nothing from Item.
 */
package net.mcreator.waytoomanylocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketWatchItem extends Item {
	public PocketWatchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
