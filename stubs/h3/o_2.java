// Stand-in for Jetpack Compose's Modifier.Companion under its short name: b is the empty modifier.
package h3;

public final class o_2 implements Modifier {
    public static final o_2 b = new o_2();
}
