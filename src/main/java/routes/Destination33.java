/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 33 (serial name Destination33); it carries no arguments. */
@hj.h_2
public final class Destination33 {
	public static final Destination33 INSTANCE = new Destination33();

	private Destination33() {
	}

	@Override
	public String toString() {
		return "Destination33";
	}
}
