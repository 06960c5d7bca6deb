/*
 * Defines a rare music disc item that plays the martins_doinker:song_aquacrysa sound event.
 */
package net.velsano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AquacrysaDiscItem extends RecordItem {
	public AquacrysaDiscItem() {
		// The arguments are comparator output 4, a supplier that looks the sound up only when
		// called, the properties, and 2880 ticks, which is 144 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martins_doinker:song_aquacrysa")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
