/*
 * Serializes ResultDestUrl through StringFieldRouteSerializer: its url is the single required
 * element, and decoding rebuilds the route from the seen mask and that string.
 */
package navroutes;

public final class ResultDestUrlSerializer extends StringFieldRouteSerializer {
	public static final ResultDestUrlSerializer INSTANCE = new ResultDestUrlSerializer();

	private ResultDestUrlSerializer() {
		super("world.respect.shared.navigation.ResultDestUrl", "url");
	}

	@Override
	protected String field(Object value) {
		return ((ResultDestUrl) value).url;
	}

	@Override
	protected Object create(int seenMask, String field) {
		return new ResultDestUrl(seenMask, field);
	}
}
