/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 06 (serial name Destination06); it carries no arguments. */
@hj.h_2
public final class Destination06 {
	public static final Destination06 INSTANCE = new Destination06();

	private Destination06() {
	}

	@Override
	public String toString() {
		return "Destination06";
	}
}
