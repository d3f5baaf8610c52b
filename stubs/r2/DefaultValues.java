// Stand-in for Material3's exposed dropdown menu defaults under the name the code uses: ALPHA is the
// content alpha of a disabled item.
package r2;

public final class DefaultValues {
    public static final float ALPHA = 0.38f;
}
