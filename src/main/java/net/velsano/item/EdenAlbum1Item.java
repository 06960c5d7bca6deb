/*
 * First Eden album: plays song_eden_projector and hands right-click to
 * EdenAlbum1RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum1RightclickedProcedure;

public class EdenAlbum1Item extends AlbumItem {
	public EdenAlbum1Item() {
		super("song_eden_projector", EdenAlbum1RightclickedProcedure::execute);
	}
}
