package routes;

/** The route of navigation destination 41 (serial name Destination41); it carries no arguments. */
@hj.h_2
public final class Destination41 {
	public static final Destination41 INSTANCE = new Destination41();

	private Destination41() {
	}

	@Override
	public String toString() {
		return "Destination41";
	}
}
