// Stand-in for Compose resources' item helper under another name: resourceItems is ra.c_2.x.
package resourceitems;

import java.util.Set;

import qk.ResourceItem;

public final class ComposeResourceReader {
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
