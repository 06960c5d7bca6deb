/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_ORANGE rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteOrangeItem extends CigaretteItem {
	public CigaretteOrangeItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_ORANGE);
	}
}
