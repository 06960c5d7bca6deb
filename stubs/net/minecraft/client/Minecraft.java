// Stand-in for Minecraft 1.20.1: the client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean paused;
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
	public EntityModelSet m_167973_() { return entityModels; }
}
