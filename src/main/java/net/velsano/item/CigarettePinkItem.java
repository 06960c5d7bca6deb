/*
 * Cigarette whose puff uses CIGARETTE_SMOKE_PINK rather than the plain cigarette smoke.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModParticleTypes;

public class CigarettePinkItem extends CigaretteItem {
	public CigarettePinkItem() {
		super(VelsaNoModParticleTypes.CIGARETTE_SMOKE_PINK);
	}
}
