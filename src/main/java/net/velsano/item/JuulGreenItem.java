/*
 * Juul whose right-click puff uses the JUUL_GREEN_SMOKE particle type.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulGreenItem extends JuulItem {
	public JuulGreenItem() {
		super(VelsaNoModParticleTypes.JUUL_GREEN_SMOKE);
	}
}
