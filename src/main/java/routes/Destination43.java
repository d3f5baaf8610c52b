/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 43 (serial name Destination43); it carries no arguments. */
@hj.h_2
public final class Destination43 {
	public static final Destination43 INSTANCE = new Destination43();

	private Destination43() {
	}

	@Override
	public String toString() {
		return "Destination43";
	}
}
