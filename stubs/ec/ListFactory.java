// Stand-in for kotlin.collections.listOf(element) under the name ec.ListFactory.
package ec;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
