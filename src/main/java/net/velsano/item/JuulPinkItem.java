/*
 * Juul variant that only hands JuulItem the pink smoke particle type.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulPinkItem extends JuulItem {
	public JuulPinkItem() {
		super(VelsaNoModParticleTypes.JUUL_PINK_SMOKE);
	}
}
