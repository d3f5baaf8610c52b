/*
 * Singleton route: one instance from the private constructor, identity equality, and toString
 * returns Onboarding.
 */
package navroutes;

/** The route of the onboarding screen (serial name Onboarding); it carries no arguments. */
@hj.h_2
public final class Onboarding implements ApprovalAction {
	public static final Onboarding INSTANCE = new Onboarding();

	private Onboarding() {
	}

	@Override
	public String toString() {
		return "Onboarding";
	}
}
