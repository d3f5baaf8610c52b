/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 30 (serial name Destination30); it carries no arguments. */
@hj.h_2
public final class Destination30 {
	public static final Destination30 INSTANCE = new Destination30();

	private Destination30() {
	}

	@Override
	public String toString() {
		return "Destination30";
	}
}
