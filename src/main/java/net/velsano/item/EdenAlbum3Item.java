/*
 * Third Eden album: plays song_eden_wake_up and hands right-click to
 * EdenAlbum3RightclickedProcedure.
 */
package net.velsano.item;

import net.velsano.procedures.EdenAlbum3RightclickedProcedure;

public class EdenAlbum3Item extends AlbumItem {
	public EdenAlbum3Item() {
		super("song_eden_wake_up", EdenAlbum3RightclickedProcedure::execute);
	}
}
