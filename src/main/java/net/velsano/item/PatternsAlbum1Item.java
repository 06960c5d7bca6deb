/*
 * Passes AlbumItem the string song_patterns_voids and overrides nothing at all.
 */
package net.velsano.item;

public class PatternsAlbum1Item extends AlbumItem {
	public PatternsAlbum1Item() {
		super("song_patterns_voids");
	}
}
