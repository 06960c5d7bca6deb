/*
 * Juul whose right-click puff uses the JUUL_CREAM_SMOKE particle type.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulCreamItem extends JuulItem {
	public JuulCreamItem() {
		super(VelsaNoModParticleTypes.JUUL_CREAM_SMOKE);
	}
}
