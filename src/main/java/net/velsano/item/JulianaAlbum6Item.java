/*
 * Sixth Juliana album record: plays song_juliana_duvet; right-click goes to
 * JulianaAlbum6RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.JulianaAlbum6RightclickedProcedure;

public class JulianaAlbum6Item extends AlbumItem {
	public JulianaAlbum6Item() {
		super("song_juliana_duvet", JulianaAlbum6RightclickedProcedure::execute);
	}
}
