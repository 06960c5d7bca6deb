// Stand-in for Minecraft 1.20.1: the Potion item kind.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(Properties properties) { super(properties); }
}
