/*
 * Holds one id; both constructors leave identical state.
 */
package navigation;

/** The route to the screen that shows the record with this id. */
public class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }

    /** The route as Kotlin's defaults-constructor gives it: only the id is carried. */
    public DetailRoute(String id, Object defaulted1, Object defaulted2) {
        // defaulted1 and defaulted2 are dropped whatever their values.
        this(id);
    }
}
