// Stand-in for Minecraft 1.20.1: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42411_ = new BowItem(new Item.Properties().m_41503_(384));
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
}
