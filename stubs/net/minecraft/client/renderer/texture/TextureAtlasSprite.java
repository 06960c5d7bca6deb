// Stand-in for Minecraft 1.20.1: a sprite of the texture atlas, known by its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
