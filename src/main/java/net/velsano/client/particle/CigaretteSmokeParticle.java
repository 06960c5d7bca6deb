package net.velsano.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A thin wisp of smoke: small, slow to rise and lasting two seconds.
 * The coloured kinds differ only by their sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class CigaretteSmokeParticle extends JuulSmokeParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new CigaretteSmokeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CigaretteSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 0.15f, 40, -0.05f);
	}
}
