// Stand-in for AndroidX Navigation's NavDestination under its short name: Y its id holder (a the id), g0 the companion.
package n7;
public class u_2 {
    public static final Object g0 = new Object();
    public static final class Id { public int a; public Id(int a) { this.a = a; } }
    public final Id Y;
    public u_2(int id) { this.Y = new Id(id); }
}
