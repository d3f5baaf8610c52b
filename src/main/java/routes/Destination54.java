/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 54 (serial name Destination54); it carries no arguments. */
@hj.h_2
public final class Destination54 {
	public static final Destination54 INSTANCE = new Destination54();

	private Destination54() {
	}

	@Override
	public String toString() {
		return "Destination54";
	}
}
