/*
 * Only INSTANCE can exist because the constructor is private, and toString returns the class's
 * simple name.
 */
package routes;

/** The route of navigation destination 12 (serial name Destination12); it carries no arguments. */
@hj.h_2
public final class Destination12 {
	public static final Destination12 INSTANCE = new Destination12();

	private Destination12() {
	}

	@Override
	public String toString() {
		return "Destination12";
	}
}
