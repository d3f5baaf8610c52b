// Stand-in for Compose's nested-scroll dispatcher under its short name: a(source, offset) dispatches a scroll.
package m1;
public class q1_2 {
    public long consumed;
    public void a(int source, long offset) { consumed = offset; }
    /** a: the scrolling logic this scope scrolls with. */
    public s1_2 a;
}
