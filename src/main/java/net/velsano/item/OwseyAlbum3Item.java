/*
 * Passes AlbumItem the string song_owsey_searching_for_you and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum3Item extends AlbumItem {
	public OwseyAlbum3Item() {
		super("song_owsey_searching_for_you");
	}
}
