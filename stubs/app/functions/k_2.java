// Stand-in for Compose Foundation's LazyListItemProvider under its short name: b(index, key, composer, changed) composes the item at index.
package app.functions;

public interface k_2 {
    void b(int index, Object key, v2.p_2 composer, int changed);
}
