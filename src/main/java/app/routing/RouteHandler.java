package app.routing;

/** Handles the requests of one route. */
public interface RouteHandler {
}
