// Stand-in for GeckoLib 4: a model: its geo, animation and texture files, and its bones.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	/** Stand-in helper: bakes the geo file into this model's bones, each "name" a bone; a missing file fails as in the game. */
	public void bake(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null) throw new IllegalStateException("Unable to find model file: " + location);
			Matcher bone = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (bone.find()) processor.registerBone(new GeoBone(bone.group(1)));
		} catch (IOException e) { throw new IllegalStateException(e); }
	}
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
