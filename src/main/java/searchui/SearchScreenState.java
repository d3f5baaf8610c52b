/*
 * An abstract holder of a final search bar state. Its static copy casts the given state to eu.g_2
 * and hands that state, the fifteen values and the mask unchanged to eu.g_2.a.
 */
package searchui;

/** Another name of the app bar's state eu.g_2 (its one subclass), holding its search bar; copy is g_2.a. */
public abstract class SearchScreenState {
    public final SearchBarState searchBar;

    protected SearchScreenState(SearchBarState searchBar) {
        this.searchBar = searchBar;
    }

    /**
     * A state that is not an eu.g_2 fails here with ClassCastException at the cast.
     */
    public static eu.g_2 copy(SearchScreenState s, Object f0, Object f1, xt.ErrorMessage f2, boolean f3, boolean f4, Boolean f5,
            boolean f6, java.util.List f7, Object f8, Boolean f9, Object f10, Object f11, Boolean f12, Boolean f13, int mask) {
        return eu.g_2.a((eu.g_2) s, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, mask);
    }
}
