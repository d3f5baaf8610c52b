// Stand-in for Compose's SemanticsActions under its short name: b the click action key.
package p4;
public final class j_2 { public static final Object b = "OnClick";
    /** c: the long-click action key. */
    public static final Object c = "OnLongClick";
}
