/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_GREEN rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteGreenItem extends CigaretteItem {
	public CigaretteGreenItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_GREEN);
	}
}
