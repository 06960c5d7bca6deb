// PLACEHOLDER: to be written by its area.
package net.velsano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrassWalkerMobEffect extends MobEffect {
	public GrassWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
