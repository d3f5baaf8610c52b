// Stand-in for Material's SwipeDismissBehavior: d is the swipe direction (0 start-to-end, 1
// end-to-start, 2 any); s(view) tells whether the view may be dismissed.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d = 2;

    public boolean s(android.view.View view) {
        return true;
    }
}
