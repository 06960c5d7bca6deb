/*
 * Passes AlbumItem the string song_owsey_the_day_3_angels and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum4Item extends AlbumItem {
	public OwseyAlbum4Item() {
		super("song_owsey_the_day_3_angels");
	}
}
