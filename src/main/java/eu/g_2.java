package eu;

/**
 * The app bar's state, which each screen's view model sets through its base view model.
 */
public final class g_2 {
}
