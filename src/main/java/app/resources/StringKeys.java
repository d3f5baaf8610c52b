/*
 * label never returns normally: each call throws UnsupportedOperationException at the call site,
 * and no state is kept between calls.
 */
package app.resources;

/** A string resource whose key the code hides: no file defines it, so reading it fails naming itself. */
public final class StringKeys {
    private StringKeys() {
    }

    public static qk.StringResource label() {
        throw new UnsupportedOperationException("app.resources.StringKeys.label: its key is not in the first commit");
    }
}
