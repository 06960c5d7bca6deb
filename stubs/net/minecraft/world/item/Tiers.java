// Stand-in for Minecraft 1.20.1: the vanilla tool materials.
package net.minecraft.world.item;

/**
 * Lacks the repair ingredient that the game's tiers carry; the numbers match the game's.
 */
public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);
	private final int level, uses, enchantment; private final float speed, damage;
	Tiers(int level, int uses, float speed, float damage, int enchantment) { this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantment = enchantment; }
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantment; }
}
