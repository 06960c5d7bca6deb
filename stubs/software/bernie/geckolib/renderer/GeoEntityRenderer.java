// Stand-in for GeckoLib 4: draws an entity by its GeckoLib model (the stand-in draws nothing).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/** Stand-in helper: the animation pass of drawing one frame: bakes the geo file, runs the controllers, then the model's own animations. */
	@SuppressWarnings("unchecked")
	public void animate(T entity, float netHeadYaw, float headPitch) {
		model.bake(model.getModelResource(entity));
		AnimationState<T> state = new AnimationState<>();
		state.moving = entity.m_20184_().m_82553_() > 0.015;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, headPitch));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers()) ((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}
}
