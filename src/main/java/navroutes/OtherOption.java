/*
 * One shared instance, kept single by the private constructor, stands for the route; toString
 * returns its serial name.
 */
package navroutes;

/** The route of the other sign-in options screen (serial name OtherOption); it carries no arguments. */
@hj.h_2
public final class OtherOption implements ApprovalAction {
	public static final OtherOption INSTANCE = new OtherOption();

	private OtherOption() {
	}

	@Override
	public String toString() {
		return "OtherOption";
	}
}
