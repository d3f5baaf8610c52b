// Stand-in for Compose's link interaction observer under its short name: b = its interaction flags.
package z1;

public class p0 {
    public v2.c1_2 b;
}
