/*
 * Declares sixteen smoke particle types as deferred registry entries, eight juul variants and
 * eight cigarette variants, each a SimpleParticleType that carries no data beyond its type. These
 * fields only give the types IDs; how each one looks and moves comes from the client-side
 * providers that VelsaNoModParticles attaches through get(). Reading a field's value before the
 * particle type registry has fired throws.
 */
package net.velsano.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaNoModParticleTypes {
	/**
	 * This namespace prefixes every name, so juul_smoke is registered as
	 * martins_doinker:juul_smoke, which is also the ID the client uses to find that particle's
	 * sprite definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "martins_doinker");
	/**
	 * The true argument marks the type as overriding the particle limiter, so the client spawns it
	 * even far from the camera or with reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> JUUL_SMOKE = REGISTRY.register("juul_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_ORANGE_SMOKE = REGISTRY.register("juul_orange_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_CYAN_SMOKE = REGISTRY.register("juul_cyan_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_BROWN_SMOKE = REGISTRY.register("juul_brown_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_PINK_SMOKE = REGISTRY.register("juul_pink_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_CREAM_SMOKE = REGISTRY.register("juul_cream_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_GREEN_SMOKE = REGISTRY.register("juul_green_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUUL_RED_SMOKE = REGISTRY.register("juul_red_smoke", () -> new SimpleParticleType(true));
	/**
	 * Cigarette names put the colour last while juul names put it in the middle;
	 * VelsaNoModParticles refers to these exact field names, so keep them in step when adding a
	 * colour.
	 */
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE = REGISTRY.register("cigarette_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_CYAN = REGISTRY.register("cigarette_smoke_cyan", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_BROWN = REGISTRY.register("cigarette_smoke_brown", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_PINK = REGISTRY.register("cigarette_smoke_pink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_ORANGE = REGISTRY.register("cigarette_smoke_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_CREAM = REGISTRY.register("cigarette_smoke_cream", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_GREEN = REGISTRY.register("cigarette_smoke_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CIGARETTE_SMOKE_RED = REGISTRY.register("cigarette_smoke_red", () -> new SimpleParticleType(true));
}
