/*
 * Passes AlbumItem the string song_owsey_i_see_my_evil and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum1Item extends AlbumItem {
	public OwseyAlbum1Item() {
		super("song_owsey_i_see_my_evil");
	}
}
