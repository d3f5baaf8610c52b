/*
 * h0 is an unmodifiable list over values(), empty while no constants are declared; each constant's
 * constructor would store its code in Y.
 */
package vq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One of the app's coded enums, stored by its integer code Y; no caller in the tree names an
 * entry, so none is listed and a lookup by code finds nothing. h0 lists every entry.
 */
public enum MainFragment {
    ;

    public static final List<MainFragment> h0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    MainFragment(int code) {
        this.Y = code;
    }
}
