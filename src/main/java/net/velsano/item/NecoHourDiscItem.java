/*
 * Defines a rare music disc item for the martins_doinker:song_neco_hour sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NecoHourDiscItem extends RecordItem {
	public NecoHourDiscItem() {
		// Comparator output is 8, and the length is 4180 ticks, which is 209 seconds at 20 ticks
		// per second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_neco_hour")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4180);
	}
}
