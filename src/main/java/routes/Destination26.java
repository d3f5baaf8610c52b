/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 26 (serial name Destination26); it carries no arguments. */
@hj.h_2
public final class Destination26 {
	public static final Destination26 INSTANCE = new Destination26();

	private Destination26() {
	}

	@Override
	public String toString() {
		return "Destination26";
	}
}
