/*
 * Points GeckoLib at the kodach geometry, animation and per-entity texture, and on each frame
 * overrides the head bone's rotation with the entity's own look direction.
 */
package net.velsano.entity.model;

import net.velsano.entity.KodachEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KodachModel extends GeoModel<KodachEntity> {
	@Override
	public ResourceLocation getAnimationResource(KodachEntity entity) {
		return new ResourceLocation("martins_doinker", "animations/kodach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KodachEntity entity) {
		return new ResourceLocation("martins_doinker", "geo/kodach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KodachEntity entity) {
		// Picked per instance: a getTexture() result of "foo" gives textures/entities/foo.png.
		return new ResourceLocation("martins_doinker", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KodachEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a bone named "head" skips the override and keeps whatever the animation
		// gave that bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Freeze head rotation while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The entity model data carries this frame's pitch and yaw, both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: a pitch of 30 becomes about
			// 0.5236, and a multiplier of 0 zeroes both axes rather than holding the last
			// rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
