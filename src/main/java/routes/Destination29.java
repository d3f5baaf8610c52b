/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 29 (serial name Destination29); it carries no arguments. */
@hj.h_2
public final class Destination29 {
	public static final Destination29 INSTANCE = new Destination29();

	private Destination29() {
	}

	@Override
	public String toString() {
		return "Destination29";
	}
}
