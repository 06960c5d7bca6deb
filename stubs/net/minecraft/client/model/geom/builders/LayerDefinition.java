// Stand-in for Minecraft 1.20.1: a model layer's definition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
