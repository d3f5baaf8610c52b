// Stand-in for Jetpack Compose's Constraints under its short name: min and max width and height
// packed in one long, 16 bits each (0xFFFF for no limit, Integer.MAX_VALUE); i is maxWidth, k
// minWidth, b copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask.
package e5;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NO_LIMIT = 0xFFFF;

    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    private static int pack(int size) {
        // Any size of 0xFFFF or more silently becomes no limit (70000 reads back as
        // Integer.MAX_VALUE); Compose's Constraints keeps larger finite sizes and throws on ones
        // it cannot hold.
        return size >= NO_LIMIT ? NO_LIMIT : size;
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & NO_LIMIT);
        return size == NO_LIMIT ? INFINITY : size;
    }

    public static int k(long constraints) {
        return unpack(constraints, 48);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
