// Stand-in for an OPDS feed's navigation link under its short name: a is the key its row gets.
package app.launcher;

public class s0_2 {
    public final Object a;

    public s0_2(Object a) {
        this.a = a;
    }
}
