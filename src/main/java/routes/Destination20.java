/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 20 (serial name Destination20); it carries no arguments. */
@hj.h_2
public final class Destination20 {
	public static final Destination20 INSTANCE = new Destination20();

	private Destination20() {
	}

	@Override
	public String toString() {
		return "Destination20";
	}
}
