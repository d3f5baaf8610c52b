/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 32 (serial name Destination32); it carries no arguments. */
@hj.h_2
public final class Destination32 {
	public static final Destination32 INSTANCE = new Destination32();

	private Destination32() {
	}

	@Override
	public String toString() {
		return "Destination32";
	}
}
