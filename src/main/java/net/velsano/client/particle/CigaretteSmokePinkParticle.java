/*
 * Pink cigarette smoke: every value comes from CigaretteSmokeParticle unchanged, so only the
 * sprite set handed to provider sets it apart.
 */
package net.velsano.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CigaretteSmokePinkParticle extends CigaretteSmokeParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet, so every particle this provider makes uses the set it was
		// created with.
		return (type, level, x, y, z, vx, vy, vz) -> new CigaretteSmokePinkParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CigaretteSmokePinkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
