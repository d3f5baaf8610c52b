/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 40 (serial name Destination40); it carries no arguments. */
@hj.h_2
public final class Destination40 {
	public static final Destination40 INSTANCE = new Destination40();

	private Destination40() {
	}

	@Override
	public String toString() {
		return "Destination40";
	}
}
