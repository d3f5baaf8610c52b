// Stand-in for kotlin.ranges.IntRange under its short name (first, last, step); f0 its companion.
package fi;
public final class h_2 {
    public static final Object f0 = new Object();
    public final int first;
    public final int last;
    public final int step;
    public h_2(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
}
