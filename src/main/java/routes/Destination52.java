/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 52 (serial name Destination52); it carries no arguments. */
@hj.h_2
public final class Destination52 {
	public static final Destination52 INSTANCE = new Destination52();

	private Destination52() {
	}

	@Override
	public String toString() {
		return "Destination52";
	}
}
