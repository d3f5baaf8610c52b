// Stand-in for Jetpack Compose Foundation's itemsIndexed key lambda: the key of the item at an index
// is key(index, list[index]). kind is the shrinker's merged-class id.
package items;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemCountProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Function2 key;
    public final List list;

    public ItemCountProvider(int kind, Function2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, list.get((Integer) index));
    }
}
