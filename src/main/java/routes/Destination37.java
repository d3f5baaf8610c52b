/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 37 (serial name Destination37); it carries no arguments. */
@hj.h_2
public final class Destination37 {
	public static final Destination37 INSTANCE = new Destination37();

	private Destination37() {
	}

	@Override
	public String toString() {
		return "Destination37";
	}
}
