/*
 * Defines a rare music disc item for the martins_doinker:song_duce sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DuceDiscItem extends RecordItem {
	public DuceDiscItem() {
		// Comparator output is 15, and the length is 1580 ticks, which is 79 seconds at 20 ticks
		// per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_duce")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1580);
	}
}
