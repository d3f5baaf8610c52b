package navigation;

/** MappingRoute's companion object. */
public final class MappingRouteCompanion {
}
