// Stand-in for the helper Compose resources' generated accessors call: x(offset, size, path) gives the items of one resource.
package ra;

import java.util.Collections;
import java.util.Set;

import qk.ResourceItem;

public final class c_2 {
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
