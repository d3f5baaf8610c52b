// Stand-in for kotlin.collections.EmptyList under a readable name.
package app.collections;

public final class Empties {
    public static final java.util.List LIST = java.util.Collections.emptyList();

    private Empties() {
    }
}
