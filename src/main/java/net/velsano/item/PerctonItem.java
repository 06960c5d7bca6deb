/*
 * Food with 6 nutrition and 0.6 saturation, via SloppyHamsteakItem's protected constructor.
 */
package net.velsano.item;

public class PerctonItem extends SloppyHamsteakItem {
	public PerctonItem() {
		super(6, 0.6f);
	}
}
