// Stand-in for Compose resources' item helper under another name: resourceItems and readResource are ra.c_2.x.
package reader;

import java.util.Set;

import qk.ResourceItem;

public final class ComposeResourceReader {
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }

    public static Set<ResourceItem> readResource(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
