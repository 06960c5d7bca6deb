/*
 * Loads the mod, adds a server player and uses each smoking item to see which particles it sends,
 * then creates every registered smoke particle through its registered provider and ticks it until
 * it ends. puff clears the level's sent particles, uses one item and returns the distinct types
 * sent. The Particle and MutableSpriteSet classes define what rising, ending and the last sprite
 * mean here.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.velsano.init.VelsaNoModItems;
import net.velsano.init.VelsaNoModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmokeTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
		player = new MinecraftServer().addPlayer("Martin");
		level = player.m_284548_();
	}

	static Set<ParticleOptions> puff(Item item) {
		level.particles.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(item, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Every particle must be sent at exactly the player's m_20188_ height; when nothing is
		// sent this passes trivially.
		level.particles.forEach(p -> assertEquals(player.m_20188_(), p.y()));
		return level.particles.stream().map(ServerLevel.SentParticles::type).collect(Collectors.toSet());
	}

	@Test
	void eachJuulAndCigarettePuffsItsOwnSmoke() {
		// Juul names put the colour before _smoke and cigarette names put it after: _orange gives
		// juul_orange_smoke and cigarette_smoke_orange. Eight entries over two kinds give 16
		// distinct types, which with ModLoadTest's count of 16 covers every mod particle type.
		List<String> colours = List.of("", "_orange", "_cyan", "_brown", "_pink", "_cream", "_green", "_red");
		for (String c : colours) {
			assertEquals(Set.of(particleType("juul" + c + "_smoke")), puff(item("juul" + c)));
			assertEquals(Set.of(particleType("cigarette_smoke" + c)), puff(item("cigarette" + c)));
		}
	}

	@Test
	void cigarAndVapeSendNone() {
		assertTrue(puff(VelsaNoModItems.CIGAR.get()).isEmpty());
		assertTrue(puff(VelsaNoModItems.VAPE.get()).isEmpty());
	}

	@Test
	void eachProvidersPuffDriftsUpThroughItsSpritesAndEnds() {
		List<TextureAtlasSprite> sprites = List.of(sprite("smoke_0"), sprite("smoke_1"), sprite("smoke_2"));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (RegistryObject<?> type : VelsaNoModParticleTypes.REGISTRY.getEntries()) {
			// The cast throws ClassCastException if a type's provider is not a
			// SpriteParticleRegistration.
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
					.get(type.get());
			Particle particle = registration.m_107419_(new ParticleEngine.MutableSpriteSet(sprites)).m_6966_((SimpleParticleType) type.get(), client, 0, 64, 0, 0, 0, 0);
			assertSame(sprites.get(0), ((TextureSheetParticle) particle).f_108321_);
			double y = particle.f_107213_;
			int ticks = 0;
			// The cap of 200 stops a particle that never ends, so the assertion below fails
			// instead of looping forever.
			for (; ticks < 200 && particle.m_107276_(); ticks++) {
				particle.m_5989_();
				// Checked only while alive: in Particle's m_5989_ the removing call returns before
				// moving, so y stays the same on that tick.
				if (particle.m_107276_()) {
					assertTrue(particle.f_107213_ > y, type.getId() + " rises");
					y = particle.f_107213_;
				}
			}
			assertFalse(particle.m_107276_(), type.getId() + " ends");
			// Under Particle's own m_5989_, a lifetime L ends on call L + 1, so at most 60 calls
			// allows a lifetime up to 59.
			assertTrue(ticks <= 60, type.getId() + " is short-lived");
			// With three sprites MutableSpriteSet picks index age * 2 / lifetime: 0 at age 0, and
			// 2 only once age reaches lifetime.
			assertSame(sprites.get(2), ((TextureSheetParticle) particle).f_108321_);
		}
	}

	static Item item(String name) {
		// Takes the first entry whose id has an m_135815_ equal to name; orElseThrow fails the
		// test with NoSuchElementException when there is none.
		return VelsaNoModItems.REGISTRY.getEntries().stream().filter(r -> r.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}

	static Object particleType(String name) {
		return VelsaNoModParticleTypes.REGISTRY.getEntries().stream().filter(r -> r.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}

	static TextureAtlasSprite sprite(String name) {
		return new TextureAtlasSprite(new ResourceLocation("martins_doinker", name));
	}
}
