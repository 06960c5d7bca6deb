/*
 * Passes AlbumItem the string song_owsey_i_felt_helpless and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum6Item extends AlbumItem {
	public OwseyAlbum6Item() {
		super("song_owsey_i_felt_helpless");
	}
}
