/*
 * Juul variant that only passes the orange smoke particle type to JuulItem.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulOrangeItem extends JuulItem {
	public JuulOrangeItem() {
		super(VelsaNoModParticleTypes.JUUL_ORANGE_SMOKE);
	}
}
