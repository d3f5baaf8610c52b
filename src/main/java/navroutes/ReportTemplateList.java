/*
 * A single shared instance, kept the only one by the private constructor, stands for this route;
 * toString returns its serial name.
 */
package navroutes;

/** The route of the report template list screen (serial name ReportTemplateList); it carries no arguments. */
@hj.h_2
public final class ReportTemplateList implements ApprovalAction {
	public static final ReportTemplateList INSTANCE = new ReportTemplateList();

	private ReportTemplateList() {
	}

	@Override
	public String toString() {
		return "ReportTemplateList";
	}
}
