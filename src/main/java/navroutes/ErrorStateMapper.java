/*
 * Ties SavedResultDest to StringFieldRouteSerializer: field reads resultKey when writing, and
 * create rebuilds a SavedResultDest from the seen mask and the read string.
 */
package navroutes;

public final class ErrorStateMapper extends StringFieldRouteSerializer {
	public static final ErrorStateMapper INSTANCE = new ErrorStateMapper();

	private ErrorStateMapper() {
		super("world.respect.shared.navigation.SavedResultDest", "resultKey");
	}

	@Override
	protected String field(Object value) {
		return ((SavedResultDest) value).resultKey;
	}

	@Override
	protected Object create(int seenMask, String field) {
		return new SavedResultDest(seenMask, field);
	}
}
