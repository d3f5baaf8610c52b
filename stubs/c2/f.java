// Stand-in for Compose Foundation's TextContextMenuSeparator under its short name: b is the one separator.
package c2;

public final class f extends b_2 {
    public static final f b = new f();

    private f() {
        super("Separator");
    }
}
