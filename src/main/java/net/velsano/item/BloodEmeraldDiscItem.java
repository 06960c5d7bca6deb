/*
 * Defines a rare music disc item backed by the martins_doinker:song_blood_emerald sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodEmeraldDiscItem extends RecordItem {
	public BloodEmeraldDiscItem() {
		// A comparator reads 10 from a jukebox holding this disc, and 2400 ticks at 20 per second
		// gives 120 seconds of play.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_blood_emerald")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
