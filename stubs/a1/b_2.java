// Stand-in for the class the shrinker merged under this short name; kind 2 asks the surface provider
// a again for request b.
package a1;

public class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        ((j0.a2_2) a).C((d0.y1_2) b);
    }
}
