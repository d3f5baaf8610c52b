package navigation;

/** ShareRoute's companion object. */
public final class ShareRouteCompanion {
}
