/*
 * Registers one creative-mode tab under the "martins_doinker" namespace and fills it with the
 * mod's items and block items. The deferred register stores a supplier, so the tab is only built
 * when Forge processes the register. The tab's icon and contents are suppliers too, and they read
 * the item and block registry objects lazily. The order of entries in the tab is exactly the order
 * of the calls in the contents lambda: block entries go through m_5456_() first, while item
 * entries are passed straight in.
 */
package net.velsano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; both fields are set up when the
 * class is first loaded.
 */
public class VelsaNoModTabs {
	/**
	 * A DeferredRegister creates nothing until it is registered on the mod event bus. REGISTRY
	 * therefore has to be attached there during mod construction, or DOINKS is never filled and
	 * its get() throws. The namespace string here becomes the first half of the tab id, giving
	 * martins_doinker:doinks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "martins_doinker");
	/**
	 * The icon supplier calls WINTON_PLUSH.get() only when the tab asks for its icon, after block
	 * registration has run; reading it at class load would hit a still-empty registry object. The
	 * contents lambda receives parameters, which it never uses, and tabData, which it adds entries
	 * to. It can run more than once as tab contents are rebuilt, so it should do nothing beyond
	 * adding entries. withSearchBar() gives this long tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> DOINKS = REGISTRY.register("doinks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.martins_doinker.doinks")).m_257737_(() -> new ItemStack(VelsaNoModBlocks.WINTON_PLUSH.get())).m_257501_((parameters, tabData) -> {
		// Each of the calls from here to the end of the lambda adds exactly one entry, 123 in all.
		// Reordering lines reorders the slots in the tab, and a name listed twice would show up
		// twice.
		tabData.m_246326_(VelsaNoModItems.BOUNTY_VIEWER.get());
		tabData.m_246326_(VelsaNoModItems.BOUNTY_RESETER.get());
		tabData.m_246326_(VelsaNoModItems.TOKEN.get());
		tabData.m_246326_(VelsaNoModItems.SLOPPY_HAMSTEAK.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_BEAR_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_POLAR_BEAR_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_FROGGIE_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_RED_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_YELLOW_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_BLUE_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.WINTER_HAT_PINK_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.RICE_HAT_HELMET.get());
		tabData.m_246326_(VelsaNoModItems.CHEF_HAT_HELMET.get());
		// From here on, block lines and item lines are mixed. A block line differs only by the
		// extra m_5456_() call, so moving an entry between the item and block registers means
		// adding or dropping that call here as well.
		tabData.m_246326_(VelsaNoModBlocks.BLUEBELLS.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.BRIGHTBELLS.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.BLUEBELLS_WHITE.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.BRIGHTBELLS_WHITE.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.GROUND_LANTERN.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TALL_STONE_LANTERN.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.CEILING_LIGHT.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.FIREFLY_JAR.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.RAGDOLL.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.GUOBA_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TOHRU_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.MARTIN_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.WINTON_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.REAPER_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.REINHARDT_STATUE.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.NARCOTIC_PASTE.get());
		tabData.m_246326_(VelsaNoModItems.PERCOCET.get());
		tabData.m_246326_(VelsaNoModItems.PERC_CAKE.get());
		tabData.m_246326_(VelsaNoModItems.PERCTON.get());
		tabData.m_246326_(VelsaNoModItems.PERC_GUIDE.get());
		tabData.m_246326_(VelsaNoModItems.SODER.get());
		tabData.m_246326_(VelsaNoModItems.BASALT_BREAKER.get());
		tabData.m_246326_(VelsaNoModBlocks.EERIE_CARVING.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.GLOWBERRY_PROJECTILE.get());
		tabData.m_246326_(VelsaNoModItems.KODACH_SPAWN_EGG.get());
		tabData.m_246326_(VelsaNoModItems.BACKSTER_SPAWN_EGG.get());
		tabData.m_246326_(VelsaNoModBlocks.METAL_DETECTOR.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.DRUG_SCANNER.get());
		tabData.m_246326_(VelsaNoModBlocks.SCANNER_JAMMER.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.CIGAR.get());
		tabData.m_246326_(VelsaNoModItems.VAPE.get());
		// The five TOBACCO_CROP blocks, numbered 1 to 5, are listed one by one, so each shows up
		// as its own slot in the tab.
		tabData.m_246326_(VelsaNoModBlocks.TOBACCO_CROP_1.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TOBACCO_CROP_2.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TOBACCO_CROP_3.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TOBACCO_CROP_4.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.TOBACCO_CROP_5.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.TOBACCO_LEAF.get());
		tabData.m_246326_(VelsaNoModItems.JUUL.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_EMPTY.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_ORANGE.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_CYAN.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_BROWN.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_PINK.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_CREAM.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_GREEN.get());
		tabData.m_246326_(VelsaNoModItems.JUUL_RED.get());
		tabData.m_246326_(VelsaNoModItems.VAPE_CARTRIDGE.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_CYAN.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_BROWN.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_PINK.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_ORANGE.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_CREAM.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_GREEN.get());
		tabData.m_246326_(VelsaNoModItems.CIGARETTE_RED.get());
		tabData.m_246326_(VelsaNoModItems.EARTHEN_LUMP.get());
		tabData.m_246326_(VelsaNoModItems.GRASS_WAND.get());
		tabData.m_246326_(VelsaNoModBlocks.WOODEN_FROG.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.WOODEN_FROG_MALLETLESS.get().m_5456_());
		tabData.m_246326_(VelsaNoModItems.WOODEN_FROG_MALLET.get());
		tabData.m_246326_(VelsaNoModBlocks.EGGDOG_PLUSH.get().m_5456_());
		tabData.m_246326_(VelsaNoModBlocks.MIKU_PLUSH.get().m_5456_());
		// Disc and album items fill the rest of the tab. A new line appended after the last one
		// lands after JULIANA_ALBUM_7.
		tabData.m_246326_(VelsaNoModItems.SMOOTH_DISC.get());
		tabData.m_246326_(VelsaNoModItems.BLOOD_SUGAR_DISC.get());
		tabData.m_246326_(VelsaNoModItems.BLOOD_EMERALD_DISC.get());
		tabData.m_246326_(VelsaNoModItems.MIKU_DISC.get());
		tabData.m_246326_(VelsaNoModItems.FETTY_WAP_DISC.get());
		tabData.m_246326_(VelsaNoModItems.OVERWATCH_DISC.get());
		tabData.m_246326_(VelsaNoModItems.CARAMELLDANSEN_DISC.get());
		tabData.m_246326_(VelsaNoModItems.VALLEY_BOY_SUMMER_DISC.get());
		tabData.m_246326_(VelsaNoModItems.AQUACRYSA_DISC.get());
		tabData.m_246326_(VelsaNoModItems.CHANGGGGED_DISC.get());
		tabData.m_246326_(VelsaNoModItems.DUCE_DISC.get());
		tabData.m_246326_(VelsaNoModItems.FLUX_DISC.get());
		tabData.m_246326_(VelsaNoModItems.LIYUE_LOFI_DISC.get());
		tabData.m_246326_(VelsaNoModItems.S_PLUS_SUNSET_DISC.get());
		tabData.m_246326_(VelsaNoModItems.SCRIMPLY_QUEST_DISC.get());
		tabData.m_246326_(VelsaNoModItems.HALLELUJAH_DISC.get());
		tabData.m_246326_(VelsaNoModItems.BOX_IN_A_HEART_DISC.get());
		tabData.m_246326_(VelsaNoModItems.NECO_HOUR_DISC.get());
		tabData.m_246326_(VelsaNoModItems.CLUB_PENGUIN_PIZZA_DISC.get());
		tabData.m_246326_(VelsaNoModItems.MARVINS_ROOM_DISC.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_1.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_2.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_3.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_4.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_5.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_6.get());
		tabData.m_246326_(VelsaNoModItems.EDEN_ALBUM_7.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_1.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_2.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_3.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_4.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_5.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_6.get());
		tabData.m_246326_(VelsaNoModItems.OWSEY_ALBUM_7.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_1.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_2.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_3.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_4.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_5.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_6.get());
		tabData.m_246326_(VelsaNoModItems.PATTERNS_ALBUM_7.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_1.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_2.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_3.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_4.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_5.get());
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_6.get());
		// This is the last entry. On the next line the lambda closes, withSearchBar() is applied,
		// and the builder's final call produces the CreativeModeTab that the supplier hands back
		// to REGISTRY.register.
		tabData.m_246326_(VelsaNoModItems.JULIANA_ALBUM_7.get());
	}).withSearchBar().m_257652_());
}
