package net.velsano.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A thin wisp of smoke: small, slow to rise and lasting two seconds.
 * Its sprite follows its age through the set, so the puff fades as it goes.
 * The coloured kinds differ only by their sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class CigaretteSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new CigaretteSmokeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected CigaretteSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.15f, 0.15f);
		this.f_107225_ = 40;
		// A negative gravity lifts the puff a little more every tick.
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
