// Stand-in for Compose Foundation's scrollable config under its short name: d its orientation.
package m1;
public class s1_2 { public u0_2 d = u0_2.Vertical;     /** k: the nested-scroll dispatcher; reverse: scrolling reversed. h packs a delta on the axis, g reads it back, e reverses when needed, c scrolls and gives what was used. */
    public q1_2 k = new q1_2();
    /** l: the drag scope handed to drag blocks. */
    public Object l;
    public boolean reverse;
    public long h(float delta) { return d == u0_2.Horizontal ? (((long) Float.floatToRawIntBits(delta)) << 32) : (Float.floatToRawIntBits(delta) & 0xFFFFFFFFL); }
    public float g(long offset) { return Float.intBitsToFloat((int) (d == u0_2.Horizontal ? offset >> 32 : offset)); }
    public long e(long offset) { return reverse ? h(-g(offset)) : offset; }
    public long c(q1_2 dispatcher, long offset, int source) { dispatcher.a(source, offset); return dispatcher.consumed; }
}
