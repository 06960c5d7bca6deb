// Stand-in for GeckoLib 4: a key for animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	public DataTicket(String id) { this.id = id; }
	public String id() { return id; }
}
