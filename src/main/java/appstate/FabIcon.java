/*
 * Has a single constant, ADD.
 */
package appstate;

/** The icon the app bar's floating action button shows. */
public enum FabIcon {
    ADD
}
