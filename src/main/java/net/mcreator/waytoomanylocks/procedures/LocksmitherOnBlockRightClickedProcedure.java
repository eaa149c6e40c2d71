/*
 * Swaps one held item for a mod item when this procedure runs. If the stack from m_21205_ on a
 * living entity is Items.f_42398_, a player loses one f_42398_ and gets one WEAVERS_LOCKPICKS. If
 * it is Items.f_42390_, the player loses one f_42390_ and gets one LOCKPICK instead. An entity
 * that is not living is tested against ItemStack.f_41583_, and an entity that is not a player gets
 * nothing.
 */
package net.mcreator.waytoomanylocks.procedures;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LocksmitherOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42398_);
				// The predicate compares item type only, so any stack of that item matches,
				// whatever its size or tags, and the one removed item need not come from the hand.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Runs after the removal, so the removal happens first; giveItemToPlayer hands the
				// one-item stack to the player.
				ItemStack _setstack = new ItemStack(WayTooManyLocksModItems.WEAVERS_LOCKPICKS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The held item is read again rather than reused, but the first branch only hands out a
		// mod item, so it cannot make this branch fire as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42390_);
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WayTooManyLocksModItems.LOCKPICK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
