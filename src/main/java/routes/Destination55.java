/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 55 (serial name Destination55); it carries no arguments. */
@hj.h_2
public final class Destination55 {
	public static final Destination55 INSTANCE = new Destination55();

	private Destination55() {
	}

	@Override
	public String toString() {
		return "Destination55";
	}
}
