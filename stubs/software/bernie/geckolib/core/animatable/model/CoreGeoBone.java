// Stand-in for GeckoLib 4: a bone of a model.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();
	void setRotX(float rotation);
	void setRotY(float rotation);
}
