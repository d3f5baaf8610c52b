// Stand-in for Compose Foundation's TextContextMenuKeys under its short name: the cut, copy, paste and select-all keys.
package c2;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";

    private e_2() {
    }
}
