package routes;

/** The route of navigation destination 04 (serial name Destination04); it carries no arguments. */
@hj.h_2
public final class Destination04 {
	public static final Destination04 INSTANCE = new Destination04();

	private Destination04() {
	}

	@Override
	public String toString() {
		return "Destination04";
	}
}
