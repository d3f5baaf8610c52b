/*
 * Rebuilds an eu.g_2 as this subclass by passing every field of a given state, in the superclass
 * constructor's order. It keeps that state's fabState a second time, typed as FilterSelection.
 */
package app.course;

import java.util.List;

/**
 * The app bar's state (eu.g_2) as the assignment screens keep it: its floating action button is
 * their filterSelection.
 */
public class CourseState extends eu.g_2 {
    public final FilterSelection filterSelection;

    public CourseState(eu.g_2 s) {
        super(s.fabState, s.leadingActionButton, s.title, s.hideBottomNavigation, s.showBackButton,
                s.userAccountIconVisible, s.loading, s.actions, s.subtitle, s.searchVisible, s.searchBar,
                s.actionBarButton, s.refreshing, s.hideAppBar);
        // Throws ClassCastException if fabState is not a FilterSelection; a null fabState gives a
        // null filterSelection.
        this.filterSelection = (FilterSelection) s.fabState;
    }

    /** Copy as eu.g_2.a: mask bit i set keeps field i. */
    public static CourseState copy$default(CourseState s, Object f0, Object f1, xt.ErrorMessage f2, boolean f3, boolean f4,
                                           Boolean f5, boolean f6, List f7, Object f8, Boolean f9, Object f10, Object f11,
                                           Boolean f12, Boolean f13, int mask) {
        // Wraps the result of eu.g_2.a in a new CourseState, so the copy keeps this type and
        // recomputes filterSelection from it.
        return new CourseState(eu.g_2.a(s, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, mask));
    }
}
