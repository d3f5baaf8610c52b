// Stand-in for Compose Foundation's LazyListScope under its short name: each item is composed at
// once, in a group of its key, one under the other (the stand-in shows every item of a lazy list).
package app.functions;

import kotlin.jvm.functions.Function3;

public class i implements s1.i, t1.h_2 {
    public final v2.p_2 composer;

    public i(v2.p_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content is called with the item scope (this), the composer and 0. */
    public void item(Object key, Object contentType, Function3 content) {
        // This composes content at once and ignores contentType, unlike LazyListScope.item, which
        // only registers the item so that it is composed when it becomes visible.
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, composer, 0);
        composer.endGroup();
    }
    /** items(count, key, contentType, itemContent): each index in a group of its key (or the index), content called with (this, index, composer, 0). */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(key == null ? index : java.util.Objects.hashCode(((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index)));
            ((d3.g_2) itemContent).h(this, index, composer, 0);
            composer.endGroup();
        }
    }
    /** A grid's items shown as a list's. */
    public void n(int count, Object key, Object contentType, Object itemContent) { o(count, key, contentType, itemContent); }
}
