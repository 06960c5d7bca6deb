// Stand-in for Minecraft 1.20.1: a music disc: used on an empty jukebox it goes in, and the jukebox plays its song.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.JukeboxBlock;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) { super(properties); sound = soundSupplier; }
	public SoundEvent m_43051_() { return sound.get(); }
	@Override public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_(); List<Object> at = List.of(level, context.m_8083_());
		if (!(level.m_8055_(context.m_8083_()).m_60734_() instanceof JukeboxBlock jukebox) || jukebox.records.containsKey(at)) return InteractionResult.PASS;
		if (!level.m_5776_()) {
			// Minecraft gives the jukebox's block entity one disc split off the stack, but this
			// stub stores a copy of the whole stack.
			jukebox.records.put(at, context.m_43722_().m_41777_());
			level.m_5594_(null, context.m_8083_(), m_43051_(), SoundSource.RECORDS, 4, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
