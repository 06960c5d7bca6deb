/*
 * Passes AlbumItem the string song_patterns_proxima and overrides nothing at all.
 */
package net.velsano.item;

public class PatternsAlbum4Item extends AlbumItem {
	public PatternsAlbum4Item() {
		super("song_patterns_proxima");
	}
}
