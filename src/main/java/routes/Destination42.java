/*
 * Provides the single route object for this destination: the private constructor leaves INSTANCE
 * as the only value.
 */
package routes;

/** The route of navigation destination 42 (serial name Destination42); it carries no arguments. */
@hj.h_2
public final class Destination42 {
	public static final Destination42 INSTANCE = new Destination42();

	private Destination42() {
	}

	@Override
	public String toString() {
		return "Destination42";
	}
}
