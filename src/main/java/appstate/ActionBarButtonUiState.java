/*
 * Forwards visible, text and onClick to components.ActionButton.
 */
package appstate;

/**
 * The app bar's action button under the name some screens use. Callers pass a defaults mask: bit 2
 * set leaves the variant at its default (none: a plain text button).
 */
public class ActionBarButtonUiState extends components.ActionButton {
    public ActionBarButtonUiState(boolean visible, text.UiText text, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The variant is always passed as null, and mask is never read, whatever bit 2 holds.
        super(visible, text, null, onClick);
    }
}
