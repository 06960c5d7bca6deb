/*
 * Food with 4 nutrition and 0.3 saturation, built by SloppyHamsteakItem's protected constructor.
 */
package net.velsano.item;

public class PercCakeItem extends SloppyHamsteakItem {
	public PercCakeItem() {
		super(4, 0.3f);
	}
}
