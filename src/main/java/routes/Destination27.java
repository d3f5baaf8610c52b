/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 27 (serial name Destination27); it carries no arguments. */
@hj.h_2
public final class Destination27 {
	public static final Destination27 INSTANCE = new Destination27();

	private Destination27() {
	}

	@Override
	public String toString() {
		return "Destination27";
	}
}
