/*
 * Holds an id, an encoded result request string and an untyped preset, stored as given with no
 * null checks; equality is identity, as nothing is overridden.
 */
package navigation;

/** The route to the person form: the person's id, the encoded result request, and a preset (if any). */
public class PersonFormRoute {
    public static final PersonFormRouteCompanion Companion = new PersonFormRouteCompanion();

    public final String id;
    public final String resultRequest;
    public final Object preset;

    public PersonFormRoute(String id, String resultRequest, Object preset) {
        this.id = id;
        this.resultRequest = resultRequest;
        this.preset = preset;
    }
}
