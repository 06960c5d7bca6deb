/*
 * Declares the mod's painting variants as deferred registry entries, so each becomes available as
 * martins_doinker:<name> once the painting registry fires. Every field holds a RegistryObject that
 * resolves only after REGISTRY has been attached to the mod event bus and registration has run;
 * calling get() earlier throws. Sizes are in pixels, and at 16 pixels per block each variant
 * covers width/16 by height/16 blocks of wall.
 */
package net.velsano.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaNoModPaintings {
	/**
	 * Every name registered below gets this namespace, so painting_gas becomes
	 * martins_doinker:painting_gas, and that ID is what the game uses to find the painting's
	 * texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "martins_doinker");
	/**
	 * Each supplier runs only when the registry event fires, not at class load; 16 by 16 pixels is
	 * a single-block painting, and registering the same name twice in this register fails at
	 * registration time.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_RATGE = REGISTRY.register("painting_ratge", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FREEMAN_POINT = REGISTRY.register("painting_freeman_point", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_ELMO_SMOOTH = REGISTRY.register("painting_elmo_smooth", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 48 pixels gives a painting 4 blocks wide and 3 tall, the largest size here, so it can
	 * only be placed where that much wall is clear.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_PENSIVE_WEREWOLF = REGISTRY.register("painting_pensive_werewolf", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_ELMO_CHAIR = REGISTRY.register("painting_elmo_chair", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FOX_SWORD = REGISTRY.register("painting_fox_sword", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SKELETON_NEST = REGISTRY.register("painting_skeleton_nest", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BEAR_SKATING = REGISTRY.register("painting_bear_skating", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SPIFFY_GATOR = REGISTRY.register("painting_spiffy_gator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ADIDAS_PUPPY = REGISTRY.register("painting_adidas_puppy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_STEVE_SMOKING = REGISTRY.register("painting_steve_smoking", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 32 by 16 is 2 blocks wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SPUDS_HENNY = REGISTRY.register("painting_spuds_henny", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 64 is the only portrait shape in this list, 2 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_PEASANTRY = REGISTRY.register("painting_peasantry", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_GANYU_PIZZA = REGISTRY.register("painting_ganyu_pizza", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WEEKND_SHEEP = REGISTRY.register("painting_weeknd_sheep", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GENTLEBEAR = REGISTRY.register("painting_gentlebear", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_RICKYS_FEAST = REGISTRY.register("painting_rickys_feast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BLOOD_SUGAR_ALBUM = REGISTRY.register("painting_blood_sugar_album", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MIELS_FABRIC_MARKET = REGISTRY.register("painting_miels_fabric_market", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_SHIRAKABAS_FISH_MARKET = REGISTRY.register("painting_shirakabas_fish_market", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_PARKER_PRANCE = REGISTRY.register("painting_parker_prance", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GAS = REGISTRY.register("painting_gas", () -> new PaintingVariant(32, 32));
}
