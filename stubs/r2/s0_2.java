// Stand-in for Material3's ColorSchemeKt under its short name: a is LocalColorScheme.
package r2;

public final class s0_2 {
    public static final compose.CompositionLocal<r0_2> a = new compose.CompositionLocal<>(() -> new r0_2(o3.p_2.i));
}
