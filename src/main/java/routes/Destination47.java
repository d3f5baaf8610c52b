/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 47 (serial name Destination47); it carries no arguments. */
@hj.h_2
public final class Destination47 {
	public static final Destination47 INSTANCE = new Destination47();

	private Destination47() {
	}

	@Override
	public String toString() {
		return "Destination47";
	}
}
