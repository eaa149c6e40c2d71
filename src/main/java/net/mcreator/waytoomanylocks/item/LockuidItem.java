/*
 * Defines a bucket item holding the LOCKUID fluid, with its item properties set once in the
 * no-argument constructor.
 */
package net.mcreator.waytoomanylocks.item;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LockuidItem extends BucketItem {
	public LockuidItem() {
		// The fluid is read from WayTooManyLocksModFluids.LOCKUID each time the constructor runs.
		super(WayTooManyLocksModFluids.LOCKUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
