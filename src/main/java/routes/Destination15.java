/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 15 (serial name Destination15); it carries no arguments. */
@hj.h_2
public final class Destination15 {
	public static final Destination15 INSTANCE = new Destination15();

	private Destination15() {
	}

	@Override
	public String toString() {
		return "Destination15";
	}
}
