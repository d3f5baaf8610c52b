/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 35 (serial name Destination35); it carries no arguments. */
@hj.h_2
public final class Destination35 {
	public static final Destination35 INSTANCE = new Destination35();

	private Destination35() {
	}

	@Override
	public String toString() {
		return "Destination35";
	}
}
