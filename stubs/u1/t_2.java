// Stand-in for a Compose Foundation drag/scroll position holder under its short name: g(delta) moves
// it by a packed offset, c.a() tells its observer; t is the companion's marker.
package u1;
public class t_2 {
    public static int t;
    public long offset;
    public final Observer c = new Observer();
    public static final class Observer { public int changes; public void a() { changes++; } }
    public void g(long delta) { offset = e5.j_2.c(offset, e5.j_2.c(0L, delta)); }
}
