/*
 * Screens give their back stack entry through navEntry, typed only as Object.
 */
package app.screens;

/** A screen as the navigation host knows it: navEntry gives its back stack entry. */
public interface ScreenRef {
    Object navEntry();
}
