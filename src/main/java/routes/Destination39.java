/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 39 (serial name Destination39); it carries no arguments. */
@hj.h_2
public final class Destination39 {
	public static final Destination39 INSTANCE = new Destination39();

	private Destination39() {
	}

	@Override
	public String toString() {
		return "Destination39";
	}
}
