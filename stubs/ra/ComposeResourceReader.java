// Stand-in for Compose resources' item helper under another name: read(offset, size, path) is ra.c_2.x.
package ra;

import java.util.Set;

import qk.ResourceItem;

public final class ComposeResourceReader {
    public static Set<ResourceItem> read(long offset, long size, String path) {
        return c_2.x(offset, size, path);
    }
}
