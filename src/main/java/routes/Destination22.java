/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 22 (serial name Destination22); it carries no arguments. */
@hj.h_2
public final class Destination22 {
	public static final Destination22 INSTANCE = new Destination22();

	private Destination22() {
	}

	@Override
	public String toString() {
		return "Destination22";
	}
}
