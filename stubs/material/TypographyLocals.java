// Stand-in for Material3's LocalTypography under a readable name, holding the readable Typography (TypeScale).
package material;

public final class TypographyLocals {
    public static final compose.CompositionLocal<TypeScale> LOCAL_TYPOGRAPHY = new compose.CompositionLocal<>(TypeScale::new);
}
