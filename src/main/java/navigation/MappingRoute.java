/*
 * Stores a long id and an unparsed, possibly null JSON string; the constructor checks neither, nor
 * whether they agree.
 */
package navigation;

/**
 * The route to the curriculum mapping edit screen: the mapping's id (0 for a new one) and the
 * mapping itself as JSON, when the caller has it.
 */
public class MappingRoute {
    public static final MappingRouteCompanion Companion = new MappingRouteCompanion();

    public final long id;
    public final String mappingJson;

    public MappingRoute(long id, String mappingJson) {
        this.id = id;
        this.mappingJson = mappingJson;
    }
}
