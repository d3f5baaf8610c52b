// Stand-in for Compose UI's ImageVector.Builder under a readable name: the same as u3.e_2; addPath is d, build is e.
package vector;

public final class VectorBuilder extends u3.e_2 {
    /** (name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults) */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List pathData, int fillType, graphics.SolidColor fill) {
        d(builder, pathData, fillType, fill);
    }

    public ImageVector build() {
        return new ImageVector(e());
    }
}
