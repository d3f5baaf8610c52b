/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 19 (serial name Destination19); it carries no arguments. */
@hj.h_2
public final class Destination19 {
	public static final Destination19 INSTANCE = new Destination19();

	private Destination19() {
	}

	@Override
	public String toString() {
		return "Destination19";
	}
}
