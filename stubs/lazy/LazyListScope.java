// Stand-in for Jetpack Compose Foundation's LazyListScope under a readable name (the same scope as
// app.functions.i: each item is composed at once, in a group of its key) and LazyColumn (column: one
// list node, a vertical LinearLayout, holding every item in order).
package lazy;

public class LazyListScope extends app.functions.i {
    public LazyListScope(v2.p_2 composer) {
        super(composer);
    }

    /** count items, each keyed by key.invoke(index) and shown by itemContent(scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, runtime.ComposableLambda itemContent) {
        for (int index = 0; index < count; index++) {
            // contentType is ignored here; Compose uses it to reuse item compositions between
            // items of the same type.
            Object itemKey = key != null ? key.invoke(index) : index;
            composer.startGroup(itemKey == null ? 0 : itemKey.hashCode());
            itemContent.h(this, index, composer, 0);
            composer.endGroup();
        }
    }

    /** LazyColumn: content adds the items to a new scope inside one list node. */
    public static void column(v2.p_2 composer, kotlin.jvm.functions.Function1 content) {
        composer.emit(new compose.UiNode(compose.UiNode.Kind.LIST), () -> {
            content.invoke(new LazyListScope(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
