// Stand-in for Compose Foundation's LazyGridItemProvider under its short name: b(index, key, composer, changed) composes the item at index.
package t1;

public interface i {
    void b(int index, Object key, v2.p_2 composer, int changed);
}
