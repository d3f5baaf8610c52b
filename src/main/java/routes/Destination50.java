/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 50 (serial name Destination50); it carries no arguments. */
@hj.h_2
public final class Destination50 {
	public static final Destination50 INSTANCE = new Destination50();

	private Destination50() {
	}

	@Override
	public String toString() {
		return "Destination50";
	}
}
