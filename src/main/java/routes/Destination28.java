package routes;

/** The route of navigation destination 28 (serial name Destination28); it carries no arguments. */
@hj.h_2
public final class Destination28 {
	public static final Destination28 INSTANCE = new Destination28();

	private Destination28() {
	}

	@Override
	public String toString() {
		return "Destination28";
	}
}
