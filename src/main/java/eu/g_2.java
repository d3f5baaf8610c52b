/*
 * Holds every app bar setting in final fields, so updates build a new instance through a, which
 * copies an existing state field by field under a bit mask. The search bar lives in the
 * superclass, which the constructor hands it to; equals and hashCode both compare the fourteen
 * values fields() lists, including searchBar, so they stay consistent.
 */
package eu;

import java.util.List;

/**
 * The app bar's state, which each screen's view model sets through its base view model. The code
 * names it also eu.ScreenState, app.state.ScreenState, appstate.AppUiState,
 * uistate.SchoolDirectoryState and components.ScaffoldState; those names are interfaces of this class,
 * and searchui.SearchScreenState (which holds the search bar) its superclass.
 */
public class g_2 extends searchui.SearchScreenState implements components.ScaffoldState {
    public final Object fabState;
    public final Object leadingActionButton;
    public final xt.ErrorMessage title;
    public final boolean hideBottomNavigation;
    public final boolean showBackButton;
    /**
     * The four Boolean fields may be null, a third state beside true and false that the default
     * constructor picks.
     */
    public final Boolean userAccountIconVisible;
    public final boolean loading;
    public final List actions;
    public final Object subtitle;
    public final Boolean searchVisible;
    public final Object actionBarButton;
    public final Boolean refreshing;
    public final Boolean hideAppBar;

    public g_2() {
        // Everything empty: nulls, false flags and no search bar.
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    public g_2(Object fabState, Object leadingActionButton, xt.ErrorMessage title, boolean hideBottomNavigation,
               boolean showBackButton, Boolean userAccountIconVisible, boolean loading, List actions, Object subtitle,
               Boolean searchVisible, Object searchBar, Object actionBarButton, Boolean refreshing, Boolean hideAppBar) {
        // A non-null searchBar that is not a searchui.SearchBarState fails this cast with
        // ClassCastException; null passes.
        super((searchui.SearchBarState) searchBar);
        this.fabState = fabState;
        this.leadingActionButton = leadingActionButton;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.showBackButton = showBackButton;
        this.userAccountIconVisible = userAccountIconVisible;
        this.loading = loading;
        this.actions = actions;
        this.subtitle = subtitle;
        this.searchVisible = searchVisible;
        this.actionBarButton = actionBarButton;
        this.refreshing = refreshing;
        this.hideAppBar = hideAppBar;
    }

    /** Copy: mask bit i set keeps field i of s, clear takes the given value. */
    public static g_2 a(g_2 s, Object f0, Object f1, xt.ErrorMessage f2, boolean f3, boolean f4, Boolean f5,
                        boolean f6, List f7, Object f8, Boolean f9, Object f10, Object f11, Boolean f12,
                        Boolean f13, int mask) {
        // Bit values run 1 to 8192 in parameter order, f0 to f13. Example: mask 16379, all
        // fourteen bits except 4, copies s with only title replaced by f2; mask 0 uses every
        // argument.
        return new g_2((mask & 1) != 0 ? s.fabState : f0, (mask & 2) != 0 ? s.leadingActionButton : f1,
                (mask & 4) != 0 ? s.title : f2, (mask & 8) != 0 ? s.hideBottomNavigation : f3,
                (mask & 16) != 0 ? s.showBackButton : f4, (mask & 32) != 0 ? s.userAccountIconVisible : f5,
                (mask & 64) != 0 ? s.loading : f6, (mask & 128) != 0 ? s.actions : f7,
                (mask & 256) != 0 ? s.subtitle : f8, (mask & 512) != 0 ? s.searchVisible : f9,
                (mask & 1024) != 0 ? s.searchBar : f10, (mask & 2048) != 0 ? s.actionBarButton : f11,
                (mask & 4096) != 0 ? s.refreshing : f12, (mask & 8192) != 0 ? s.hideAppBar : f13);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 t = (g_2) o;
        // Arrays.equals compares element by element with equals, so boxed flags and lists compare
        // by value.
        return java.util.Arrays.equals(fields(), t.fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    /**
     * Must list the same fields in the same order for equals and hashCode; a field left out would
     * be ignored by both.
     */
    private Object[] fields() {
        return new Object[]{fabState, leadingActionButton, title, hideBottomNavigation, showBackButton,
                userAccountIconVisible, loading, actions, subtitle, searchVisible, searchBar, actionBarButton,
                refreshing, hideAppBar};
    }

    @Override
    public String toString() {
        // Prints only five fields, so unequal states can print alike.
        return "AppUiState(title=" + title + ", showBackButton=" + showBackButton + ", loading=" + loading
                + ", fabState=" + fabState + ", actionBarButton=" + actionBarButton + ")";
    }
}
