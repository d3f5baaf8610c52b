/*
 * Holds one Kotlin Lazy for a string resource whose initializer throws; because a Lazy caches
 * nothing when its initializer throws, every read runs the initializer again and throws again.
 */
package app.resources;

/** A string resource whose key the code hides: no file defines it, so reading it fails naming itself. */
public final class SharedValues {
    private SharedValues() {
    }

    public static final kotlin.Lazy<qk.StringResource> stringResourceLazy = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("app.resources.SharedValues.stringResourceLazy: its key is not in the first commit");
    });
}
