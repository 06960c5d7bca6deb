/*
 * Loads the mod once for the class, then checks what loading left behind: how many entries it
 * added to each registry, what its single creative tab shows and in what order, and what client
 * and common setup bound to screens, renderers, layers, particle providers, colour handlers and
 * attributes. All three tests read the state of that one load.
 */
package net.velsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.velsano.init.VelsaNoModBlocks;
import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModMenus;
import net.velsano.init.VelsaNoModMobEffects;
import net.velsano.init.VelsaNoModPotions;
import net.velsano.init.VelsaNoModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(VelsaNoMod.class);
	}

	@Test
	void everyRegisterIsFilled() {
		// Maps each registry, by the m_135815_ of its name, to how many of its keys have an
		// m_135827_ equal to martins_doinker. Registries the mod left alone map to 0, and two
		// registries with the same m_135815_ would make toMap throw.
		Map<String, Long> counts = ForgeRegistry.ALL.values().stream().collect(Collectors.toMap(r -> r.getRegistryName().m_135815_(),
				r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("martins_doinker")).count()));
		// Exact equality over the non-zero counts: one entry more or less in any registry, or a
		// new registry holding mod entries, fails here, while untouched registries need not be
		// listed. The tab registry is kept out and checked on its own.
		assertEquals(Map.of("item", 123L, "block", 27L, "entity_type", 3L, "sound_event", 49L, "painting_variant", 22L, "particle_type", 16L, "mob_effect", 2L,
				"potion", 1L, "menu", 2L, "worldgen/feature", 4L), counts.entrySet().stream().filter(e -> e.getValue() > 0 && !e.getKey().equals("creative_mode_tab"))
						.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)));
		assertEquals(1L, counts.get("creative_mode_tab"));
		// get(0) throws on an empty list, so the potion needs at least one entry, and the first
		// must carry LOW_BLOOD_SUGAR.
		assertEquals(VelsaNoModMobEffects.LOW_BLOOD_SUGAR.get(), VelsaNoModPotions.INSULIN.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void theTabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = VelsaNoModTabs.DOINKS.get();
		assertEquals("item_group.martins_doinker.doinks", tab.m_40786_().getString());
		assertEquals(VelsaNoModBlocks.WINTON_PLUSH.get().m_5456_(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("martins_doinker")).map(ForgeRegistries.ITEMS::getValue).toList();
		// List equality, not set equality: each mod item must appear exactly once, in the order
		// getKeys yields, and nothing else may be in the tab.
		assertEquals(modItems, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientSetupBindsScreensRenderersModelsParticlesAndColours() {
		// containsAll is a subset check: other bindings may exist, but these must.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(VelsaNoModMenus.PERC_GUIDE_GUI.get(), VelsaNoModMenus.BOUNTY_CHECK.get())));
		assertTrue(EntityRenderersEvent.RENDERERS.keySet().containsAll(List.of(VelsaNoModEntities.KODACH.get(), VelsaNoModEntities.KODACH_PROJECTILE.get(), VelsaNoModEntities.BACKSTER.get())));
		assertEquals(7, EntityRenderersEvent.LAYERS.size());
		// 16 providers, one for each of the 16 particle types counted above.
		assertEquals(16, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertTrue(RegisterColorHandlersEvent.BLOCK_COLORS.keySet().containsAll(List.of(VelsaNoModBlocks.METAL_DETECTOR.get(), VelsaNoModBlocks.TOBACCO_CROP_1.get(), VelsaNoModBlocks.TOBACCO_CROP_5.get())));
		assertTrue(RegisterColorHandlersEvent.ITEM_COLORS.keySet().containsAll(List.of(VelsaNoModBlocks.METAL_DETECTOR.get().m_5456_(), VelsaNoModBlocks.TOBACCO_CROP_3.get().m_5456_())));
		assertTrue(DefaultAttributes.m_22301_(VelsaNoModEntities.KODACH.get()) && DefaultAttributes.m_22301_(VelsaNoModEntities.BACKSTER.get()));
	}
}
