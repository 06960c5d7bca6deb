// Stand-in for Minecraft 1.20.1: a packet buffer; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag v) { values.add(v == null ? null : v.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
