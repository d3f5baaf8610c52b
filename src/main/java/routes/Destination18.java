/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 18 (serial name Destination18); it carries no arguments. */
@hj.h_2
public final class Destination18 {
	public static final Destination18 INSTANCE = new Destination18();

	private Destination18() {
	}

	@Override
	public String toString() {
		return "Destination18";
	}
}
