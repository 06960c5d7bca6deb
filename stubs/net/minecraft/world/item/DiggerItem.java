// Stand-in for Minecraft 1.20.1: a digging tool with its attack damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) { super(tier, properties); attackDamage = damage + tier.m_6631_(); }
	@Override public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
