/*
 * Single-stack rare music disc for martins_doinker:song_asmz_13_angels; the sound is fetched from
 * the Forge registry only when the supplier is called, not while the item is built.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothDiscItem extends RecordItem {
	public SmoothDiscItem() {
		// Comparator signal 15; 2880 ticks is 144 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_asmz_13_angels")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
