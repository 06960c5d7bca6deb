/*
 * Fourth Juliana album record: plays song_juliana_simple_and_clean; right-click goes to
 * JulianaAlbum4RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum4RightclickedProcedure;

public class JulianaAlbum4Item extends AlbumItem {
	public JulianaAlbum4Item() {
		super("song_juliana_simple_and_clean", JulianaAlbum4RightclickedProcedure::execute);
	}
}
