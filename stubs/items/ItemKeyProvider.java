// Stand-in for Jetpack Compose Foundation's itemsIndexed content-type lambda (none given: every item's
// type is null). kind is the shrinker's merged-class id.
package items;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
