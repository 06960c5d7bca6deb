/*
 * Second Eden album: plays song_eden_balling and hands right-click to
 * EdenAlbum2RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum2RightclickedProcedure;

public class EdenAlbum2Item extends AlbumItem {
	public EdenAlbum2Item() {
		super("song_eden_balling", EdenAlbum2RightclickedProcedure::execute);
	}
}
