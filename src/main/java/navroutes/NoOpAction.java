/*
 * No instances; INSTANCE is navigation.NoOpAction's singleton itself, so both names give the
 * identical object.
 */
package navroutes;

/** The home route under this package's name: the same object as navigation.NoOpAction. */
public final class NoOpAction {
	public static final navigation.NoOpAction INSTANCE = navigation.NoOpAction.INSTANCE;

	private NoOpAction() {
	}
}
