// Stand-in for a two-field data class under its short name: a(prev, first, second, mask) is its
// copy, keeping prev's field wherever the mask bit is set.
package ye;

public final class b_2 {
    public final Object first;
    public final Object second;

    public b_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static b_2 a(b_2 prev, Object first, Object second, int mask) {
        return new b_2((mask & 1) != 0 ? prev.first : first, (mask & 2) != 0 ? prev.second : second);
    }
}
