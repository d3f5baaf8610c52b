// Stand-in for Compose resources' DrawableResource: its id ("drawable:name") and the file that holds the image.
package qk;

import java.util.Set;

public final class c_2 {
    public final String id;
    public final Set<ResourceItem> items;

    public c_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
