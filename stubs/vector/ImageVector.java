// Stand-in for Compose UI's ImageVector under a readable name: the same as u3.f.
package vector;

public final class ImageVector extends u3.f {
    ImageVector(u3.f built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.paths);
    }
}
