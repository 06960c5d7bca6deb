/*
 * Fifth Eden album: plays song_eden_billie_jean and hands right-click to
 * EdenAlbum5RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum5RightclickedProcedure;

public class EdenAlbum5Item extends AlbumItem {
	public EdenAlbum5Item() {
		super("song_eden_billie_jean", EdenAlbum5RightclickedProcedure::execute);
	}
}
