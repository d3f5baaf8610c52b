/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 48 (serial name Destination48); it carries no arguments. */
@hj.h_2
public final class Destination48 {
	public static final Destination48 INSTANCE = new Destination48();

	private Destination48() {
	}

	@Override
	public String toString() {
		return "Destination48";
	}
}
