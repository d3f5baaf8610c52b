/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 36 (serial name Destination36); it carries no arguments. */
@hj.h_2
public final class Destination36 {
	public static final Destination36 INSTANCE = new Destination36();

	private Destination36() {
	}

	@Override
	public String toString() {
		return "Destination36";
	}
}
