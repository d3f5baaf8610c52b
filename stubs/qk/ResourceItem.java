// Stand-in for Compose resources' ResourceItem: the file under composeResources/ and the byte range in it that holds one resource.
package qk;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && path.equals(((ResourceItem) other).path)
                && offset == ((ResourceItem) other).offset && size == ((ResourceItem) other).size;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, offset, size);
    }
}
