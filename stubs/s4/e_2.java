// Stand-in for Compose's AnnotatedString.Range under its short name: a = item, b = start, c = end.
package s4;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
