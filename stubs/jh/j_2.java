// Stand-in for kotlin.Pair under its short name: X = first, Y = second.
package jh;

public final class j_2 {
    /**
     * No equals here, so pairs match only by identity; kotlin.Pair compares first and second.
     */
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
