/*
 * One shared instance, kept single by the private constructor, stands for the route; toString
 * returns its serial name.
 */
package navroutes;

/** The route of the indicator list screen (serial name IndicatorList); it carries no arguments. */
@hj.h_2
public final class Settings implements ApprovalAction {
	public static final Settings INSTANCE = new Settings();

	private Settings() {
	}

	@Override
	public String toString() {
		return "IndicatorList";
	}
}
