/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 53 (serial name Destination53); it carries no arguments. */
@hj.h_2
public final class Destination53 {
	public static final Destination53 INSTANCE = new Destination53();

	private Destination53() {
	}

	@Override
	public String toString() {
		return "Destination53";
	}
}
