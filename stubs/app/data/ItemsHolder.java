// Stand-in for Paging's LazyPagingItems under a readable name: the items loaded so far, count() and get(index).
package app.data;

import java.util.List;

public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    /**
     * Only reads; LazyPagingItems.get also sends a load hint.
     */
    public Object get(int index) {
        return items.get(index);
    }
}
