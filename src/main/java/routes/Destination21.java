/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 21 (serial name Destination21); it carries no arguments. */
@hj.h_2
public final class Destination21 {
	public static final Destination21 INSTANCE = new Destination21();

	private Destination21() {
	}

	@Override
	public String toString() {
		return "Destination21";
	}
}
