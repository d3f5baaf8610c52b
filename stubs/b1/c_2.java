// Stand-in for the class the shrinker merged under this short name: kind 6 is the image-available
// listener that hands the reader's event on as coming from holder a (listener b); as a config's
// option matcher, a(option) asks predicate a whether to go on.
package b1;

public class c_2 implements j0.g1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void e(d0.j1_2 reader) {
        ((j0.g1_2) b).e((d0.j1_2) a);
    }

    @SuppressWarnings("unchecked")
    public boolean a(j0.g_2<?> option) {
        return ((java.util.function.Predicate<j0.g_2<?>>) a).test(option);
    }
}
