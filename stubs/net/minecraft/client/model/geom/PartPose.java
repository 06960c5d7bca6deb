// Stand-in for Minecraft 1.20.1: where a part sits relative to its parent (only the zero pose is used).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
