/*
 * Constant names must match those of appstate.FabIcon, since ActionButton converts by name.
 */
package components;

/**
 * How the app bar's action button looks: ADD shows it as an add button.
 */
public enum ButtonVariant {
    ADD
}
