/*
 * Pairs each enum constant with the int code given to its constructor, kept in the final field X.
 */
package kp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One of the app's coded enums, stored by its integer code X; no caller in the tree names an
 * entry, so none is listed and a lookup by code finds nothing. k0 lists every entry.
 */
public enum NoteTableHelper {
    ;

    /**
     * Built once at class load, and callers cannot change it.
     */
    public static final List<NoteTableHelper> k0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final int X;

    NoteTableHelper(int code) {
        this.X = code;
    }
}
