/*
 * Builds a music disc item with comparator output 0 and a length of 1460 ticks, which is 73
 * seconds at 20 ticks per second. The sound event is resolved lazily through a supplier that looks
 * up the way_too_many_locks:lockjourney id in the Forge sound registry, so the sound does not have
 * to be registered before this constructor runs.
 */
package net.mcreator.waytoomanylocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LockJourneyItem extends RecordItem {
	public LockJourneyItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("way_too_many_locks:lockjourney")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1460);
	}
}
