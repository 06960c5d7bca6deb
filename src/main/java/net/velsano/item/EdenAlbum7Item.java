/*
 * Seventh Eden album: plays song_eden_crazy_in_love and hands right-click to
 * EdenAlbum7RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum7RightclickedProcedure;

public class EdenAlbum7Item extends AlbumItem {
	public EdenAlbum7Item() {
		super("song_eden_crazy_in_love", EdenAlbum7RightclickedProcedure::execute);
	}
}
