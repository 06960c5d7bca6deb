// Stand-in for Minecraft 1.20.1: the type of a registry, so keys can name one.
package net.minecraft.core;

public interface Registry<T> {
}
