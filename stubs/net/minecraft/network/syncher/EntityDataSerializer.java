// Stand-in for Minecraft 1.20.1: how a synced value of one type travels.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
