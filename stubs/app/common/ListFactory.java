// Stand-in for kotlin.collections.listOf(element) under the name app.common.ListFactory.
package app.common;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
