// Stand-in for Compose UI's DepthSortedSet storage under its short name: a sorted set of layout
// nodes in the given order.
package h4;

public class a2_2 extends java.util.TreeSet<Object> {
    public a2_2(java.util.Comparator<Object> order) {
        super(order);
    }
}
