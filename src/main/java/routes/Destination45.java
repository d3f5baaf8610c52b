/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 45 (serial name Destination45); it carries no arguments. */
@hj.h_2
public final class Destination45 {
	public static final Destination45 INSTANCE = new Destination45();

	private Destination45() {
	}

	@Override
	public String toString() {
		return "Destination45";
	}
}
