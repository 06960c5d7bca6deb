// Stand-in for Minecraft 1.20.1: a music disc: the song a jukebox plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) { super(properties); sound = soundSupplier; }
	public SoundEvent m_43051_() { return sound.get(); }
}
