// Stand-in for Minecraft 1.20.1: what eating an item gives.
package net.minecraft.world.food;

/**
 * Unlike the game's, holds no effects or meat flag, and gives no getter for always-edible.
 */
public class FoodProperties {
	private final int nutrition; private final float saturation; private final boolean alwaysEat, fast;
	private FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast) { this.nutrition = nutrition; this.saturation = saturation; this.alwaysEat = alwaysEat; this.fast = fast; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38748_() { return fast; }

	public static class Builder {
		private int nutrition; private float saturation; private boolean alwaysEat, fast;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public Builder m_38757_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat, fast); }
	}
}
