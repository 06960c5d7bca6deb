/*
 * Passes AlbumItem the string song_patterns_glimpse_pf_the_abyss and overrides nothing.
 */
package net.velsano.item;

public class PatternsAlbum6Item extends AlbumItem {
	public PatternsAlbum6Item() {
		super("song_patterns_glimpse_pf_the_abyss");
	}
}
