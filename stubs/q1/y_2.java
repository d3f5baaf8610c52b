// Stand-in for Compose Foundation's UnionInsets under its short name: the union of two insets.
package q1;
public final class y_2 implements m1_2 {
    public final m1_2 first;
    public final m1_2 second;
    public y_2(m1_2 first, m1_2 second) { this.first = first; this.second = second; }
}
