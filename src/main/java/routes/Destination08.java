/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 08 (serial name Destination08); it carries no arguments. */
@hj.h_2
public final class Destination08 {
	public static final Destination08 INSTANCE = new Destination08();

	private Destination08() {
	}

	@Override
	public String toString() {
		return "Destination08";
	}
}
