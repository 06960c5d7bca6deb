/*
 * Registers four world generation feature types under the same names as the matching blocks;
 * features and blocks sit in separate registries, so the shared names do not clash. Each supplier
 * is a constructor reference, so each feature is built once when Forge fills the feature registry.
 */
package net.velsano.init;

import net.velsano.world.features.plants.BluebellsFeature;
import net.velsano.world.features.plants.BluebellsWhiteFeature;
import net.velsano.world.features.plants.BrightbellsFeature;
import net.velsano.world.features.plants.BrightbellsWhiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VelsaNoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"martins_doinker");
	/**
	 * Registering the type alone places nothing in the world; generation needs configured and
	 * placed features that reference this id.
	 */
	public static final RegistryObject<Feature<?>> BLUEBELLS = REGISTRY.register("bluebells", BluebellsFeature::new);
	public static final RegistryObject<Feature<?>> BRIGHTBELLS = REGISTRY.register("brightbells",
			BrightbellsFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBELLS_WHITE = REGISTRY.register("bluebells_white",
			BluebellsWhiteFeature::new);
	public static final RegistryObject<Feature<?>> BRIGHTBELLS_WHITE = REGISTRY.register("brightbells_white",
			BrightbellsWhiteFeature::new);
}
