// Stand-in for a cache lookup result under its short name: key, path, and the optional fields a
// lookup may fill.
package fq;

public class b_2 {
    public final Object a, b, c, e;
    public final long d, f;

    public b_2(Object a, Object b, Object c, long d, Object e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
