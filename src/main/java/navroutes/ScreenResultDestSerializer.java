/*
 * Serializes ScreenResultDest through StringFieldRouteSerializer: resultKey is its one required
 * element, and decoding rebuilds the route from the seen mask and that string.
 */
package navroutes;

public final class ScreenResultDestSerializer extends StringFieldRouteSerializer {
	public static final ScreenResultDestSerializer INSTANCE = new ScreenResultDestSerializer();

	private ScreenResultDestSerializer() {
		super("world.respect.shared.navigation.ScreenResultDest", "resultKey");
	}

	@Override
	protected String field(Object value) {
		return ((ScreenResultDest) value).resultKey;
	}

	@Override
	protected Object create(int seenMask, String field) {
		return new ScreenResultDest(seenMask, field);
	}
}
