// PLACEHOLDER: to be written by its area.
package net.velsano.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BluebellsWhiteFeature extends Feature<Object> {
}
