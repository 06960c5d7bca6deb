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
 * A vapour puff: big, quick to rise and gone in a second.
 * Its sprite follows its age through the set, so the puff fades as it goes.
 * The coloured kinds differ only by their sprite set; the cigarette smoke by its size, life and lift.
 */
@OnlyIn(Dist.CLIENT)
public class JuulSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new JuulSmokeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected JuulSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		this(world, x, y, z, vx, vy, vz, spriteSet, 0.3f, 20, -0.1f);
	}

	protected JuulSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float size, int lifetime, float gravity) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(size, size);
		this.f_107225_ = lifetime;
		// A negative gravity lifts the puff a little more every tick.
		this.f_107226_ = gravity;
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
