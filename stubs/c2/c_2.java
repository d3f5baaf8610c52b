// Stand-in for Compose Foundation's TextContextMenuData under its short name: a lists its components.
package c2;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> a) {
        this.a = a;
    }
}
