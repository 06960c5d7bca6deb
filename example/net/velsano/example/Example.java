package net.velsano.example;

import net.velsano.VelsaNoMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader, then prints how many
 * entries of the mod each register holds.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(VelsaNoMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(VelsaNoMod.MODID::equals).count();
			if (count > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
	}
}
