/*
 * First Juliana album record: plays song_juliana_squirrel; right-click goes to
 * JulianaAlbum1RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum1RightclickedProcedure;

public class JulianaAlbum1Item extends AlbumItem {
	public JulianaAlbum1Item() {
		super("song_juliana_squirrel", JulianaAlbum1RightclickedProcedure::execute);
	}
}
