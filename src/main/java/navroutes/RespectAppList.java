/*
 * One shared instance, kept the only one by the private constructor, stands for the route;
 * toString gives its serial name.
 */
package navroutes;

/** The route of the app list screen (serial name RespectAppList); it carries no arguments. */
@hj.h_2
public final class RespectAppList implements ApprovalAction {
	public static final RespectAppList INSTANCE = new RespectAppList();

	private RespectAppList() {
	}

	@Override
	public String toString() {
		return "RespectAppList";
	}
}
