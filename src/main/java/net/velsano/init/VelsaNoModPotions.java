/*
 * Registers a single potion, insulin, carrying the mod's LOW_BLOOD_SUGAR effect.
 */
package net.velsano.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaNoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "martins_doinker");
	/**
	 * get() runs only when the potion registry fires, after mob effects exist; 3600 ticks is 3
	 * minutes, amplifier 0 is level I, non-ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> INSULIN = REGISTRY.register("insulin", () -> new Potion(new MobEffectInstance(VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get(), 3600, 0, false, true)));
}
