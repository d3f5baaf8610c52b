package routes;

/** The route of navigation destination 31 (serial name Destination31); it carries no arguments. */
@hj.h_2
public final class Destination31 {
	public static final Destination31 INSTANCE = new Destination31();

	private Destination31() {
	}

	@Override
	public String toString() {
		return "Destination31";
	}
}
