// Stand-in for GeckoLib 4: the animations to play, in order, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public record Stage(String animationName, boolean loop) {}
	public final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }
}
