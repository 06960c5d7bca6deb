// Stand-in for Minecraft 1.20.1: a model's part tree being defined.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}
