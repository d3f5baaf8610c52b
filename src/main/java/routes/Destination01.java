/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 01 (serial name Destination01); it carries no arguments. */
@hj.h_2
public final class Destination01 {
	public static final Destination01 INSTANCE = new Destination01();

	private Destination01() {
	}

	@Override
	public String toString() {
		return "Destination01";
	}
}
