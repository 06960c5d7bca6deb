/*
 * Passes AlbumItem the string song_patterns_lotter and overrides nothing at all.
 */
package net.velsano.item;

public class PatternsAlbum3Item extends AlbumItem {
	public PatternsAlbum3Item() {
		super("song_patterns_lotter");
	}
}
