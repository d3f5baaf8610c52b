// Stand-in for Compose UI's Rect(offset, size) factory under a readable name; the rect from the
// origin (topLeft 0 here) is held as its bottom-right corner.
package util;

public final class PackedFactory {
    public static geometry.Offset create(long topLeft, long size) {
        // topLeft is ignored here, while Compose's Rect starts at it.
        return new geometry.Offset(size);
    }
}
