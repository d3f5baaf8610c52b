// Stand-in for Material3's LocalTypography under its short name: a gives the theme's typography.
package r2;

public final class qa_2 {
    public static final compose.CompositionLocal<pa_2> a = new compose.CompositionLocal<>(pa_2::new);
}
