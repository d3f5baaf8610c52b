package routes;

/** The route of navigation destination 03 (serial name Destination03); it carries no arguments. */
@hj.h_2
public final class Destination03 {
	public static final Destination03 INSTANCE = new Destination03();

	private Destination03() {
	}

	@Override
	public String toString() {
		return "Destination03";
	}
}
