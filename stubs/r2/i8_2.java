// Stand-in for Material3's top-app-bar scroll state holder under its short name: c.j its height offset.
package r2;
public class i8_2 {
    public static final class Offsets { public final Object j = new v2.b1_2(); }
    public final Offsets c = new Offsets();
}
