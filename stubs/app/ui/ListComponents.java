// Stand-in for the list composables the screens call: label(text, ...) shows one text node; items(scope, pagingItems, key, contentType, content) is Paging's items, content taking (scope, item, composer, changed).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListComponents {
    public static void label(String text, Object modifier, float size, v2.p_2 composer, int changed, int defaults) {
        compose.Widgets.INSTANCE.text(composer, text);
    }

    public static void items(app.functions.i scope, app.data.ItemsHolder items, Function1 key, Function1 contentType, d3.g_2 content) {
        for (int index = 0; index < items.count(); index++) {
            // Reads every item up front, while Paging's items only peeks for keys and reads each
            // item when its row composes.
            Object item = items.get(index);
            scope.item(key.invoke(item), contentType.invoke(item), (itemScope, composer, changed) -> content.h(itemScope, item, composer, changed));
        }
    }
}
