/*
 * Passes AlbumItem the string song_patterns_simple_folds and overrides nothing.
 */
package net.velsano.item;

public class PatternsAlbum5Item extends AlbumItem {
	public PatternsAlbum5Item() {
		super("song_patterns_simple_folds");
	}
}
