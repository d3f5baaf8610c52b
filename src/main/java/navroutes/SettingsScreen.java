/*
 * One shared instance, kept the only one by the private constructor, stands for the route;
 * toString returns its serial name.
 */
package navroutes;

/** The route of the settings screen (serial name Settings); it carries no arguments. */
@hj.h_2
public final class SettingsScreen implements ApprovalAction {
	public static final SettingsScreen INSTANCE = new SettingsScreen();

	private SettingsScreen() {
	}

	@Override
	public String toString() {
		return "Settings";
	}
}
