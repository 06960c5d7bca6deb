/*
 * Fourth Eden album: plays song_eden_rock_roll and hands right-click to
 * EdenAlbum4RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum4RightclickedProcedure;

public class EdenAlbum4Item extends AlbumItem {
	public EdenAlbum4Item() {
		super("song_eden_rock_roll", EdenAlbum4RightclickedProcedure::execute);
	}
}
