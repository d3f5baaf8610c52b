/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 46 (serial name Destination46); it carries no arguments. */
@hj.h_2
public final class Destination46 {
	public static final Destination46 INSTANCE = new Destination46();

	private Destination46() {
	}

	@Override
	public String toString() {
		return "Destination46";
	}
}
