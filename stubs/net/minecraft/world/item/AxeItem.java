// Stand-in for Minecraft 1.20.1: a Axe tool.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(damage, speed, tier, properties); }
}
