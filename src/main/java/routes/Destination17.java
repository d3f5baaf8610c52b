package routes;

/** The route of navigation destination 17 (serial name Destination17); it carries no arguments. */
@hj.h_2
public final class Destination17 {
	public static final Destination17 INSTANCE = new Destination17();

	private Destination17() {
	}

	@Override
	public String toString() {
		return "Destination17";
	}
}
