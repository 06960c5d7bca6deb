/*
 * Second Juliana album record: plays song_juliana_fly_me_to_the_moon; right-click goes to
 * JulianaAlbum2RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum2RightclickedProcedure;

public class JulianaAlbum2Item extends AlbumItem {
	public JulianaAlbum2Item() {
		super("song_juliana_fly_me_to_the_moon", JulianaAlbum2RightclickedProcedure::execute);
	}
}
