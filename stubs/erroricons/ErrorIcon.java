// Stand-in for Material Icons' Filled.Error: get() builds the named icon once; the stand-in renderer draws no paths, so it has none.
package erroricons;

public final class ErrorIcon {
    private static vector.ImageVector cached;

    public static vector.ImageVector get() {
        if (cached == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            cached = builder.build();
        }
        return cached;
    }
}
