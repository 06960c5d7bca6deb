// Stand-in for Minecraft 1.20.1: a world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
