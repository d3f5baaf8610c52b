// Stand-in for Compose UI's PathNode.Close: the step that closes the path.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
