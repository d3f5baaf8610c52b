package navigation;

/** PersonFormRoute's companion. */
public final class PersonFormRouteCompanion {
}
