// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered objects; Minecraft registers each effect under an id.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
}
