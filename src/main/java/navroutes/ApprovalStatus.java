/*
 * Singleton route: the private constructor allows one instance, so equality by identity is enough;
 * toString gives HowPasskeyWorks.
 */
package navroutes;

/** The route of the screen that explains passkeys (serial name HowPasskeyWorks); it carries no arguments. */
@hj.h_2
public final class ApprovalStatus implements ApprovalAction {
	public static final ApprovalStatus INSTANCE = new ApprovalStatus();

	private ApprovalStatus() {
	}

	@Override
	public String toString() {
		return "HowPasskeyWorks";
	}
}
