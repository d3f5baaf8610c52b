/*
 * One shared instance, kept single by a private constructor, stands for the route; toString
 * returns its serial name.
 */
package navroutes;

/** The route of the report screen (serial name Report); it carries no arguments. */
@hj.h_2
public final class Report implements ApprovalAction {
	public static final Report INSTANCE = new Report();

	private Report() {
	}

	@Override
	public String toString() {
		return "Report";
	}
}
