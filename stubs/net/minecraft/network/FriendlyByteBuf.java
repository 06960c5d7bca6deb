// Stand-in for Minecraft 1.20.1: a packet buffer; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeDouble(double v) { values.add(v); return this; }
	public double readDouble() { return (Double) values.poll(); }
	public FriendlyByteBuf writeBoolean(boolean v) { values.add(v); return this; }
	public boolean readBoolean() { return (Boolean) values.poll(); }
	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.poll(); }
	public FriendlyByteBuf m_130070_(String v) { values.add(v); return this; }
	public String m_130277_() { return (String) values.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag v) { values.add(v == null ? null : v.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
	public FriendlyByteBuf m_130064_(BlockPos v) { values.add(v); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
	public int readableBytes() { return values.size(); }
}
