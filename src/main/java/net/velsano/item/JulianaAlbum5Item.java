/*
 * Fifth Juliana album record: plays song_juliana_no_surprises; right-click goes to
 * JulianaAlbum5RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum5RightclickedProcedure;

public class JulianaAlbum5Item extends AlbumItem {
	public JulianaAlbum5Item() {
		super("song_juliana_no_surprises", JulianaAlbum5RightclickedProcedure::execute);
	}
}
