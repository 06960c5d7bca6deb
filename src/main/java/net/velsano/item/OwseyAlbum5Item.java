/*
 * Passes AlbumItem the string song_owsey_the_3_stages and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum5Item extends AlbumItem {
	public OwseyAlbum5Item() {
		super("song_owsey_the_3_stages");
	}
}
