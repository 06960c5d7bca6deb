/*
 * Sixth Eden album: plays song_eden_forever_over and hands right-click to
 * EdenAlbum6RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum6RightclickedProcedure;

public class EdenAlbum6Item extends AlbumItem {
	public EdenAlbum6Item() {
		super("song_eden_forever_over", EdenAlbum6RightclickedProcedure::execute);
	}
}
