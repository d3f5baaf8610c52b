// Stand-in for kotlin.collections.listOf(element) under another readable name (see app.common.ListFactory).
package common;

public final class ListFactory {
    public static java.util.List listOf(Object element) {
        return app.common.ListFactory.listOf(element);
    }
}
