/*
 * Third Juliana album record: plays song_juliana_passing_thought; right-click goes to
 * JulianaAlbum3RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum3RightclickedProcedure;

public class JulianaAlbum3Item extends AlbumItem {
	public JulianaAlbum3Item() {
		super("song_juliana_passing_thought", JulianaAlbum3RightclickedProcedure::execute);
	}
}
