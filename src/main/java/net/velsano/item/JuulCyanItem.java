/*
 * Juul whose right-click puff uses the JUUL_CYAN_SMOKE particle type.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class JuulCyanItem extends JuulItem {
	public JuulCyanItem() {
		super(VelsaNoModParticleTypes.JUUL_CYAN_SMOKE);
	}
}
