package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puffs like the Juul, with cigarette smoke; the coloured cigarettes pass their own.
 */
public class CigaretteItem extends JuulItem {
	public CigaretteItem() {
		this(VelsaNoModParticleTypes.CIGARETTE_SMOKE);
	}

	protected CigaretteItem(RegistryObject<SimpleParticleType> smoke) {
		super(smoke);
	}
}
