/*
 * Subclasses appstate.FabUiState without adding any state; its copy changes only visible, text and
 * icon.
 */
package app.course;

/**
 * The app bar's floating action button under the name the assignment screens give it.
 */
public class FilterSelection extends appstate.FabUiState {
    public FilterSelection(boolean visible, xt.ErrorMessage text, appstate.FabIcon icon, kotlin.jvm.functions.Function0 onClick) {
        super(visible, text, icon, onClick);
    }

    /** Copy: mask bits 0, 1 and 2 keep visible, text and icon; the click action is always kept. */
    public static FilterSelection copy$default(FilterSelection s, boolean visible, xt.ErrorMessage text, appstate.FabIcon icon, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: mask 5 keeps visible
        // and icon and uses the new text.
        return new FilterSelection((mask & 1) != 0 ? s.visible : visible, (mask & 2) != 0 ? s.text : text,
                (mask & 4) != 0 ? s.icon : icon, s.onClick);
    }
}
