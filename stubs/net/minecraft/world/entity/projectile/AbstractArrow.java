// Stand-in for Minecraft 1.20.1: an arrow-like projectile: each tick it flies by its motion, falls, and hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	@Override public void m_8119_() {
		super.m_8119_();
		// Minecraft removes an arrow that has been in the ground for a minute, but this stub keeps
		// it.
		if (inGround) return;
		Vec3 motion = m_20184_(), from = m_20182_(); Entity owner = m_19749_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 10.0));
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at), e -> e != owner && e.m_6084_())) {
				if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), (float) Math.ceil(motion.m_82553_() * 2))) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				// The arrow is removed whether or not the hit did damage, whereas in Minecraft an
				// arrow that deals no damage bounces back instead.
				m_146870_();
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60734_().properties().hasCollision) continue;
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			inGround = true;
			return;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
