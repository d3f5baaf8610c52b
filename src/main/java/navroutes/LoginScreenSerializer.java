/*
 * Ties LoginScreen to StringFieldRouteSerializer: field casts and reads schoolUrlStr, and create
 * builds a LoginScreen from the seen mask and the string.
 */
package navroutes;

public final class LoginScreenSerializer extends StringFieldRouteSerializer {
	public static final LoginScreenSerializer INSTANCE = new LoginScreenSerializer();

	private LoginScreenSerializer() {
		super("world.respect.shared.navigation.LoginScreen", "schoolUrlStr");
	}

	@Override
	protected String field(Object value) {
		return ((LoginScreen) value).schoolUrlStr;
	}

	@Override
	protected Object create(int seenMask, String field) {
		return new LoginScreen(seenMask, field);
	}
}
