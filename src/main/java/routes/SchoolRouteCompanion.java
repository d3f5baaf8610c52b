package routes;

/** SchoolRoute's companion. */
public final class SchoolRouteCompanion {
}
