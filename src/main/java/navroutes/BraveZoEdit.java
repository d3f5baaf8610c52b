/*
 * Singleton route whose private constructor leaves INSTANCE the only object; identity equality
 * suffices and toString gives its name.
 */
package navroutes;

/** The route of the directory entry edit screen (serial name BraveZoEdit); it carries no arguments. */
@hj.h_2
public final class BraveZoEdit implements ApprovalAction {
	public static final BraveZoEdit INSTANCE = new BraveZoEdit();

	private BraveZoEdit() {
	}

	@Override
	public String toString() {
		return "BraveZoEdit";
	}
}
