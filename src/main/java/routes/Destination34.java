/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 34 (serial name Destination34); it carries no arguments. */
@hj.h_2
public final class Destination34 {
	public static final Destination34 INSTANCE = new Destination34();

	private Destination34() {
	}

	@Override
	public String toString() {
		return "Destination34";
	}
}
