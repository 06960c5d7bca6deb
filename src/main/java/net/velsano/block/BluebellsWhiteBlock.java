/*
 * Adds nothing to BluebellsBlock, so any change there changes this too.
 */
package net.velsano.block;

public class BluebellsWhiteBlock extends BluebellsBlock {
}
