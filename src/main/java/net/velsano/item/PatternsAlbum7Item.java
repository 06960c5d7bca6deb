/*
 * Passes AlbumItem the string song_patterns_home and overrides nothing at all.
 */
package net.velsano.item;

public class PatternsAlbum7Item extends AlbumItem {
	public PatternsAlbum7Item() {
		super("song_patterns_home");
	}
}
