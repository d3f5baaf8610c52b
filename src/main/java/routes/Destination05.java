/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 05 (serial name Destination05); it carries no arguments. */
@hj.h_2
public final class Destination05 {
	public static final Destination05 INSTANCE = new Destination05();

	private Destination05() {
	}

	@Override
	public String toString() {
		return "Destination05";
	}
}
