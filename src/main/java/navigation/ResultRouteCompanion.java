package navigation;

/** ResultRoute.Companion; the route's key is built by common.KeyBuilder. */
public final class ResultRouteCompanion {
}
