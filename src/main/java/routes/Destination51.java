/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 51 (serial name Destination51); it carries no arguments. */
@hj.h_2
public final class Destination51 {
	public static final Destination51 INSTANCE = new Destination51();

	private Destination51() {
	}

	@Override
	public String toString() {
		return "Destination51";
	}
}
