/*
 * Attaches a client-side particle provider to each type declared in VelsaNoModParticleTypes, so
 * the game knows which particle class to build and which sprites to give it when one of those
 * types is spawned. The class subscribes to the mod event bus only on the client distribution,
 * which keeps these client-only particle classes out of a dedicated server.
 * RegisterParticleProvidersEvent is posted after the registries are populated, which is why the
 * get() calls here can resolve the types.
 */
package net.velsano.init;

import net.velsano.client.particle.CigaretteSmokeBrownParticle;
import net.velsano.client.particle.CigaretteSmokeCreamParticle;
import net.velsano.client.particle.CigaretteSmokeCyanParticle;
import net.velsano.client.particle.CigaretteSmokeGreenParticle;
import net.velsano.client.particle.CigaretteSmokeOrangeParticle;
import net.velsano.client.particle.CigaretteSmokeParticle;
import net.velsano.client.particle.CigaretteSmokePinkParticle;
import net.velsano.client.particle.CigaretteSmokeRedParticle;
import net.velsano.client.particle.JuulBrownSmokeParticle;
import net.velsano.client.particle.JuulCreamSmokeParticle;
import net.velsano.client.particle.JuulCyanSmokeParticle;
import net.velsano.client.particle.JuulGreenSmokeParticle;
import net.velsano.client.particle.JuulOrangeSmokeParticle;
import net.velsano.client.particle.JuulPinkSmokeParticle;
import net.velsano.client.particle.JuulRedSmokeParticle;
import net.velsano.client.particle.JuulSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelsaNoModParticles {
	/**
	 * Each of the sixteen types gets exactly one provider; a type left out here has no provider,
	 * so spawning it creates no particle.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded from the particle
		// definition with the same ID, so that definition must exist in the assets or resource
		// loading fails for that particle.
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_SMOKE.get(), JuulSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_ORANGE_SMOKE.get(), JuulOrangeSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_CYAN_SMOKE.get(), JuulCyanSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_BROWN_SMOKE.get(), JuulBrownSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_PINK_SMOKE.get(), JuulPinkSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_CREAM_SMOKE.get(), JuulCreamSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_GREEN_SMOKE.get(), JuulGreenSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.JUUL_RED_SMOKE.get(), JuulRedSmokeParticle::provider);
		// Type and provider are paired only by being on the same line, so mixing up a colour would
		// show the wrong particle without any error.
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE.get(), CigaretteSmokeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_CYAN.get(), CigaretteSmokeCyanParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_BROWN.get(), CigaretteSmokeBrownParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_PINK.get(), CigaretteSmokePinkParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_ORANGE.get(), CigaretteSmokeOrangeParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_CREAM.get(), CigaretteSmokeCreamParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_GREEN.get(), CigaretteSmokeGreenParticle::provider);
		event.registerSpriteSet(VelsaNoModParticleTypes.CIGARETTE_SMOKE_RED.get(), CigaretteSmokeRedParticle::provider);
	}
}
