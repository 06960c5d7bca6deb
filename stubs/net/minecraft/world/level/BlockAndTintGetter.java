// Stand-in for Minecraft 1.20.1: a level view that blocks read for tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
