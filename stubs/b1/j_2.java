// Stand-in for CameraX's PreviewView.ImplementationMode under its short name.
package b1;

public enum j_2 {
    PERFORMANCE, COMPATIBLE
}
