/*
 * Seventh Juliana album record: plays song_juliana_komm_susser_tod; right-click goes to
 * JulianaAlbum7RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum7RightclickedProcedure;

public class JulianaAlbum7Item extends AlbumItem {
	public JulianaAlbum7Item() {
		super("song_juliana_komm_susser_tod", JulianaAlbum7RightclickedProcedure::execute);
	}
}
