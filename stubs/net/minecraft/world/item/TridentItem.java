// Stand-in for Minecraft 1.20.1: the Trident item kind.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) { super(properties); }
}
