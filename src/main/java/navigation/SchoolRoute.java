/*
 * Holds a school id and a source string, either possibly null; Companion is a plain Object with no
 * members.
 */
package navigation;

/** The route to the school screen: which school and how it was reached (null for the current one). */
public class SchoolRoute {
    public static final Object Companion = new Object();

    public final String schoolId;
    public final String source;

    public SchoolRoute(String schoolId, String source) {
        this.schoolId = schoolId;
        this.source = source;
    }
}
