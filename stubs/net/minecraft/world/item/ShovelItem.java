// Stand-in for Minecraft 1.20.1: a Shovel tool.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(damage, speed, tier, properties); }
}
