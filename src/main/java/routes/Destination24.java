/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 24 (serial name Destination24); it carries no arguments. */
@hj.h_2
public final class Destination24 {
	public static final Destination24 INSTANCE = new Destination24();

	private Destination24() {
	}

	@Override
	public String toString() {
		return "Destination24";
	}
}
