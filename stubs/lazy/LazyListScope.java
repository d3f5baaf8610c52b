// Stand-in for Jetpack Compose Foundation's LazyListScope and LazyColumn: the scope records the
// items its content adds; column shows them all, in order, each in its own keyed group, under one
// list node (a vertical LinearLayout).
package lazy;

import compose.UiNode;
import compose.ViewComposer;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** count items, each with key.invoke(index) and shown by itemContent(scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, runtime.ComposableLambda itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? key.invoke(i) : i, itemContent, i});
        }
    }

    /** One item, shown by content(scope, composer, changed). */
    public void item(Object key, Object contentType, runtime.ComposableLambda content) {
        entries.add(new Object[] {key, content, null});
    }

    /** LazyColumn: runs content on a new scope and shows its items. */
    public static void column(ViewComposer composer, kotlin.jvm.functions.Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.emit(new UiNode(UiNode.Kind.LIST), () -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Object[] entry = scope.entries.get(i);
                composer.startGroup(i);
                runtime.ComposableLambda lambda = (runtime.ComposableLambda) entry[1];
                if (entry[2] == null) {
                    lambda.d(scope, composer, 0);
                } else {
                    lambda.invoke(scope, entry[2], composer, 0);
                }
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
