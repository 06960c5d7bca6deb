/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_BROWN rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigaretteBrownItem extends CigaretteItem {
	public CigaretteBrownItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_BROWN);
	}
}
