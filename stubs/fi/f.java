// Stand-in for kotlin.ranges.IntRange under its short name: X is first, Y is last (both inclusive).
package fi;

public final class f {
    public final int X;
    public final int Y;

    public f(int first, int last) {
        this.X = first;
        this.Y = last;
    }
}
