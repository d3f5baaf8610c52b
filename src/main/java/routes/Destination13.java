/*
 * The constructor is private, so INSTANCE is the only object and every use of this route is that
 * same instance.
 */
package routes;

/** The route of navigation destination 13 (serial name Destination13); it carries no arguments. */
@hj.h_2
public final class Destination13 {
	public static final Destination13 INSTANCE = new Destination13();

	private Destination13() {
	}

	@Override
	public String toString() {
		return "Destination13";
	}
}
