// Stand-in for GeckoLib 4: a bone of a baked model and its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name; public float rotX, rotY;
	public GeoBone(String name) { this.name = name; }
	@Override public String getName() { return name; }
	@Override public void setRotX(float rotation) { rotX = rotation; }
	@Override public void setRotY(float rotation) { rotY = rotation; }
}
