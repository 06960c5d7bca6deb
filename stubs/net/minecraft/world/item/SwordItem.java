// Stand-in for Minecraft 1.20.1: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
	/**
	 * Minecraft also wears the sword by one durability here, but this stub does not.
	 */
	@Override public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
