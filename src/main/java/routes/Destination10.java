/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 10 (serial name Destination10); it carries no arguments. */
@hj.h_2
public final class Destination10 {
	public static final Destination10 INSTANCE = new Destination10();

	private Destination10() {
	}

	@Override
	public String toString() {
		return "Destination10";
	}
}
