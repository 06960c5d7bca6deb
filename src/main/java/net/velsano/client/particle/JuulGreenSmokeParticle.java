// PLACEHOLDER: to be written by its area.
package net.velsano.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class JuulGreenSmokeParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return new ParticleProvider<>() {};
	}
}
