/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 09 (serial name Destination09); it carries no arguments. */
@hj.h_2
public final class Destination09 {
	public static final Destination09 INSTANCE = new Destination09();

	private Destination09() {
	}

	@Override
	public String toString() {
		return "Destination09";
	}
}
