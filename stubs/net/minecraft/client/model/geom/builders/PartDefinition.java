// Stand-in for Minecraft 1.20.1: a part being defined and its children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Cubes and pose are ignored here, so baked parts have no cubes, unlike the game.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(); children.put(name, p); return p; }
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(List.of(), baked);
	}
}
