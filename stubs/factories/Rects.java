// Stand-in for Compose UI's Rect(offset, size) factory: fromOffset(offset, size) takes both packed
// (float bits of x or width high, y or height low).
package factories;

public final class Rects {
    public static geometry.Rect fromOffset(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + width, y + height);
    }
}
