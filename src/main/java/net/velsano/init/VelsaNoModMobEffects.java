/*
 * Registers the mod's two mob effects, low_blood_sugar and grass_walker, in one deferred register;
 * each effect is built once when Forge fills the effect registry, and get() before then fails.
 */
package net.velsano.init;

import net.velsano.potion.GrassWalkerMobEffect;
import net.velsano.potion.LowBloodSugarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaNoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"martins_doinker");
	public static final RegistryObject<MobEffect> LOW_BLOOD_SUGAR = REGISTRY.register("low_blood_sugar",
			() -> new LowBloodSugarMobEffect());
	public static final RegistryObject<MobEffect> GRASS_WALKER = REGISTRY.register("grass_walker",
			() -> new GrassWalkerMobEffect());
}
