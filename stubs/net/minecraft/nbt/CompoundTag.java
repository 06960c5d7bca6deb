// Stand-in for Minecraft 1.20.1: a compound tag: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * Keeps the UUID object itself; Minecraft stores it as an int array of four.
	 */
	public void m_128362_(String key, java.util.UUID v) { values.put(key, v); }
	public java.util.UUID m_128342_(String key) { return (java.util.UUID) values.get(key); }
	public boolean m_128403_(String key) { return values.get(key) instanceof java.util.UUID; }
	public Tag m_128365_(String key, Tag v) { values.put(key, v); return v; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	@Override public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	/**
	 * Prints the map as Java does, {key=1.0}; Minecraft prints SNBT, {key:1.0d}.
	 */
	@Override public String toString() { return values.toString(); }
}
