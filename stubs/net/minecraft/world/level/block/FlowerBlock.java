// Stand-in for Minecraft 1.20.1: a flower, with the effect it gives suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public final MobEffect suspiciousStewEffect; public final int effectDuration;
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); suspiciousStewEffect = effect; effectDuration = seconds * 20; }
}
