// Stand-in for Compose Foundation's ScrollScope under its short name: the scope scrolls go through (see q1_2).
package m1;

public class a1_2 extends q1_2 {
}
