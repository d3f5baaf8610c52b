/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 44 (serial name Destination44); it carries no arguments. */
@hj.h_2
public final class Destination44 {
	public static final Destination44 INSTANCE = new Destination44();

	private Destination44() {
	}

	@Override
	public String toString() {
		return "Destination44";
	}
}
