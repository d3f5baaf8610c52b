/*
 * Static holder only: the private constructor blocks instances, and INSTANCE aliases
 * navroutes.ObjectRoute.INSTANCE.
 */
package navigation;

/** The route of the assignment list screen: the same object as navroutes.ObjectRoute. */
public final class AssignmentList {
    public static final navroutes.ObjectRoute INSTANCE = navroutes.ObjectRoute.INSTANCE;

    private AssignmentList() {
    }
}
