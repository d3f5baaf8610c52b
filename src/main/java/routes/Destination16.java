/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 16 (serial name Destination16); it carries no arguments. */
@hj.h_2
public final class Destination16 {
	public static final Destination16 INSTANCE = new Destination16();

	private Destination16() {
	}

	@Override
	public String toString() {
		return "Destination16";
	}
}
