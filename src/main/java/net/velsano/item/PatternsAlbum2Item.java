/*
 * Passes AlbumItem the string song_patterns_ataraxia and overrides nothing at all.
 */
package net.velsano.item;

public class PatternsAlbum2Item extends AlbumItem {
	public PatternsAlbum2Item() {
		super("song_patterns_ataraxia");
	}
}
