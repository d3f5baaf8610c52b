// Stand-in for Compose Foundation's context-menu separator entry under its short name: a is the one separator.
package l1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
