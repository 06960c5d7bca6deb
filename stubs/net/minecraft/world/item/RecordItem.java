// Stand-in for Minecraft 1.20.1: a music disc: the song a jukebox plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks; private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) { super(properties); analogOutput = comparatorValue; sound = soundSupplier; this.lengthInTicks = lengthInTicks; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43049_() { return analogOutput; }
	public int getLengthInTicks() { return lengthInTicks; }
}
