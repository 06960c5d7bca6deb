/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_RED rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteRedItem extends CigaretteItem {
	public CigaretteRedItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_RED);
	}
}
