// Stand-in for Minecraft 1.20.1: the vanilla particles the mod names (distinct objects).
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain objects, none registered; Minecraft registers each particle type under an id.
	 */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123771_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
