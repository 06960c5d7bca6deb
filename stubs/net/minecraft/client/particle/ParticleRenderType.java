// Stand-in for Minecraft 1.20.1: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {}; // PARTICLE_SHEET_TRANSLUCENT
}
