/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 49 (serial name Destination49); it carries no arguments. */
@hj.h_2
public final class Destination49 {
	public static final Destination49 INSTANCE = new Destination49();

	private Destination49() {
	}

	@Override
	public String toString() {
		return "Destination49";
	}
}
