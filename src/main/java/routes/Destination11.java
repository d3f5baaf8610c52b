/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 11 (serial name Destination11); it carries no arguments. */
@hj.h_2
public final class Destination11 {
	public static final Destination11 INSTANCE = new Destination11();

	private Destination11() {
	}

	@Override
	public String toString() {
		return "Destination11";
	}
}
