/*
 * Juul whose right-click puff uses the JUUL_BROWN_SMOKE particle type.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulBrownItem extends JuulItem {
	public JuulBrownItem() {
		super(VelsaNoModParticleTypes.JUUL_BROWN_SMOKE);
	}
}
