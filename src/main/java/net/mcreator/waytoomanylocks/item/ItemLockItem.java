/*
 * Defines a hit-triggered item that keeps the base class's hit result but also hands the struck
 * entity to ItemLockLivingEntityIsHitWithItemProcedure. Its properties are fixed once in the
 * no-argument constructor.
 */
package net.mcreator.waytoomanylocks.item;

import net.mcreator.waytoomanylocks.procedures.ItemLockLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItemLockItem extends Item {
	public ItemLockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Runs the item lock procedure on the entity that was hit
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first, so the procedure runs whatever it returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from the struck entity, not the source entity.
		ItemLockLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}
