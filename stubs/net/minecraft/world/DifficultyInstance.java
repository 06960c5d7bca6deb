// Stand-in for Minecraft 1.20.1: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
