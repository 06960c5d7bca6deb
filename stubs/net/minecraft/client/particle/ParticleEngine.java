// Stand-in for Minecraft 1.20.1: the client's particle engine: a provider is made from a sprite set.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites a particle type's definition lists; a particle's age picks one. */
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites;
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) { this.sprites = sprites; }
		@Override public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	}
}
