/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 23 (serial name Destination23); it carries no arguments. */
@hj.h_2
public final class Destination23 {
	public static final Destination23 INSTANCE = new Destination23();

	private Destination23() {
	}

	@Override
	public String toString() {
		return "Destination23";
	}
}
