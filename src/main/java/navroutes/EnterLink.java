/*
 * One instance only, from the private constructor; compared by identity, and toString returns
 * EnterLink.
 */
package navroutes;

/** The route of the screen where the user enters a school link (serial name EnterLink); it carries no arguments. */
@hj.h_2
public final class EnterLink implements ApprovalAction {
	public static final EnterLink INSTANCE = new EnterLink();

	private EnterLink() {
	}

	@Override
	public String toString() {
		return "EnterLink";
	}
}
