/*
 * Passes AlbumItem the string song_owsey_running_out_of_breath and overrides nothing.
 */
package net.velsano.item;

public class OwseyAlbum2Item extends AlbumItem {
	public OwseyAlbum2Item() {
		super("song_owsey_running_out_of_breath");
	}
}
