/*
 * h0 is built from values() when the class loads; with no constants declared that array is empty,
 * so h0 holds nothing.
 */
package tp;

/**
 * One of the app's coded enums, stored by its integer code X; no caller in the tree names an
 * entry, so none is listed and a lookup by code finds nothing. h0 lists every entry.
 */
public enum a_2 {
    ;

    public static final qh.b_2<a_2> h0 = new qh.b_2<>(values());

    public final int X;

    a_2(int code) {
        this.X = code;
    }
}
