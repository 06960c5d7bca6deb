// Stand-in for Minecraft 1.20.1: a model drawn for an entity; the pose flags the renderer sets on it.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102609_;
	public boolean f_102610_ = true;
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
