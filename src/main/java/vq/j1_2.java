/*
 * k0 is built once from values() when the class loads and cannot be modified. Any added constant
 * must pass its code to the constructor, which stores it in Y.
 */
package vq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One of the app's coded enums, stored by its integer code Y; no caller in the tree names an
 * entry, so none is listed and a lookup by code finds nothing. k0 lists every entry.
 */
public enum j1_2 {
    ;

    public static final List<j1_2> k0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int Y;

    j1_2(int code) {
        this.Y = code;
    }
}
