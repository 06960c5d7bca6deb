/*
 * Defines a rare music disc item for the martins_doinker:song_s-plus_sunset sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SPlusSunsetDiscItem extends RecordItem {
	public SPlusSunsetDiscItem() {
		// Comparator output is 10. The sound is fetched lazily, and 3500 ticks is 175 seconds.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("martins_doinker:song_s-plus_sunset")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
