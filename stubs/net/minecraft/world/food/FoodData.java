// Stand-in for Minecraft 1.20.1: a player's hunger.
package net.minecraft.world.food;

/**
 * Keeps no exhaustion and has no tick, unlike the game's hunger.
 */
public class FoodData {
	private int foodLevel = 20; private float saturationLevel = 5;
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
}
