package navigation;

/** The route to the screen that shows the record with this id. */
public class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }
}
