/*
 * Gives BountyViewerItem the PERC_GUIDE_GUI menu supplier and the string Perc Guide.
 */
package net.velsano.item;

import net.velsano.init.VelsaNoModMenus;

public class PercGuideItem extends BountyViewerItem {
	public PercGuideItem() {
		super(VelsaNoModMenus.PERC_GUIDE_GUI::get, "Perc Guide");
	}
}
