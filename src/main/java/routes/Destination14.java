/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 14 (serial name Destination14); it carries no arguments. */
@hj.h_2
public final class Destination14 {
	public static final Destination14 INSTANCE = new Destination14();

	private Destination14() {
	}

	@Override
	public String toString() {
		return "Destination14";
	}
}
