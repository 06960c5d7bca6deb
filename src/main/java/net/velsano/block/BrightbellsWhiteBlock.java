/*
 * Adds nothing to BluebellsBlock, so any change there changes this too.
 */
package net.velsano.block;

public class BrightbellsWhiteBlock extends BluebellsBlock {
}
