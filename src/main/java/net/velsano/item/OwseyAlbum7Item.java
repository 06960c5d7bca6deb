/*
 * Passes AlbumItem the string song_owsey_remnants and overrides nothing at all.
 */
package net.velsano.item;

public class OwseyAlbum7Item extends AlbumItem {
	public OwseyAlbum7Item() {
		super("song_owsey_remnants");
	}
}
