/*
 * Bundles the search bar's active flag and text with the callback for text changes. Every field is
 * final, so showing new text takes a new SearchBarState.
 */
package searchui;

import kotlin.jvm.functions.Function1;

/** The app bar's search bar: whether it is active, its text, and what a change of text calls. */
public final class SearchBarState {
    public final boolean active;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchBarState(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
