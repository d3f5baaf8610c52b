package routes;

/** The route of navigation destination 02 (serial name Destination02); it carries no arguments. */
@hj.h_2
public final class Destination02 {
	public static final Destination02 INSTANCE = new Destination02();

	private Destination02() {
	}

	@Override
	public String toString() {
		return "Destination02";
	}
}
