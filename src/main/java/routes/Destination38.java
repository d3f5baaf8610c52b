/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 38 (serial name Destination38); it carries no arguments. */
@hj.h_2
public final class Destination38 {
	public static final Destination38 INSTANCE = new Destination38();

	private Destination38() {
	}

	@Override
	public String toString() {
		return "Destination38";
	}
}
