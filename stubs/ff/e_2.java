// Stand-in for a library holder under its short name: a is the value it holds.
package ff;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
