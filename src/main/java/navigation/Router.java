package navigation;

/**
 * The app's navigation, as screens are handed it.
 */
public class Router {
}
