/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_CREAM rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteCreamItem extends CigaretteItem {
	public CigaretteCreamItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_CREAM);
	}
}
