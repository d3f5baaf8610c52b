/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 25 (serial name Destination25); it carries no arguments. */
@hj.h_2
public final class Destination25 {
	public static final Destination25 INSTANCE = new Destination25();

	private Destination25() {
	}

	@Override
	public String toString() {
		return "Destination25";
	}
}
