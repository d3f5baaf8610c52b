// Stand-in for Compose Foundation's PagerLazyLayoutItemProvider under its short name: b(index, key, composer, changed) composes the page at index.
package v1;

public interface n_2 {
    void b(int index, Object key, v2.p_2 composer, int changed);
}
