// Stand-in for Minecraft 1.20.1: the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
