// Stand-in for Compose Foundation's TextContextMenuBuilderScope under its short name: a holds the menu's components in order.
package b2;

public class a_2 {
    public final f1.i0_2 a = new f1.i0_2();
}
