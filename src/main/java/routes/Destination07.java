/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 07 (serial name Destination07); it carries no arguments. */
@hj.h_2
public final class Destination07 {
	public static final Destination07 INSTANCE = new Destination07();

	private Destination07() {
	}

	@Override
	public String toString() {
		return "Destination07";
	}
}
