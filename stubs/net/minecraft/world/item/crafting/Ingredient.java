// Stand-in for Minecraft 1.20.1: what an item can be repaired or crafted with; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();
	private Ingredient() {}
	public static Ingredient m_151265_() { return EMPTY; }
}
