/*
 * Defines a rare music disc item whose sound event is resolved by registry key.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodSugarDiscItem extends RecordItem {
	public BloodSugarDiscItem() {
		// Comparator output is 15, the highest value. The length of 2400 ticks is 120 seconds, and
		// the sound is fetched through the supplier only when it is needed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_blood_sguar")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
