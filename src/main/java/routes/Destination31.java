package routes;

/**
 * The route kind of navigation destination 31: the graph registers its screen for this type, so every
 * route of this kind opens it.
 */
public interface Destination31 {
}
