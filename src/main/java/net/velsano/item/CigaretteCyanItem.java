/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_CYAN rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteCyanItem extends CigaretteItem {
	public CigaretteCyanItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_CYAN);
	}
}
