/*
 * Juul variant giving JuulItem the red smoke particle type, nothing else.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulRedItem extends JuulItem {
	public JuulRedItem() {
		super(VelsaNoModParticleTypes.JUUL_RED_SMOKE);
	}
}
