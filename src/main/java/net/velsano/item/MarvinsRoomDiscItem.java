/*
 * Defines a rare music disc item for the martins_doinker:song_marvins_room sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MarvinsRoomDiscItem extends RecordItem {
	public MarvinsRoomDiscItem() {
		// Comparator output is 15. At 6940 ticks, or 347 seconds, this is the longest disc here.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("martins_doinker:song_marvins_room")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6940);
	}
}
