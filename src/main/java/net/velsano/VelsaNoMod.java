package net.velsano;

import net.velsano.init.VelsaNoModBlocks;
import net.velsano.init.VelsaNoModEntities;
import net.velsano.init.VelsaNoModFeatures;
import net.velsano.init.VelsaNoModItems;
import net.velsano.init.VelsaNoModMenus;
import net.velsano.init.VelsaNoModMobEffects;
import net.velsano.init.VelsaNoModPaintings;
import net.velsano.init.VelsaNoModParticleTypes;
import net.velsano.init.VelsaNoModPotions;
import net.velsano.init.VelsaNoModSounds;
import net.velsano.init.VelsaNoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("martins_doinker")
public class VelsaNoMod {
	public static final String MODID = "martins_doinker";

	public VelsaNoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelsaNoModSounds.REGISTRY.register(bus);
		VelsaNoModBlocks.REGISTRY.register(bus);
		VelsaNoModItems.REGISTRY.register(bus);
		VelsaNoModEntities.REGISTRY.register(bus);
		VelsaNoModTabs.REGISTRY.register(bus);
		VelsaNoModMobEffects.REGISTRY.register(bus);
		VelsaNoModPotions.REGISTRY.register(bus);
		VelsaNoModPaintings.REGISTRY.register(bus);
		VelsaNoModParticleTypes.REGISTRY.register(bus);
		VelsaNoModMenus.REGISTRY.register(bus);
		VelsaNoModFeatures.REGISTRY.register(bus);
	}
}
