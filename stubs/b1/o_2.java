// Stand-in for CameraX's PreviewTransformation under its short name: b is the crop rectangle.
package b1;

public class o_2 {
    public android.graphics.Rect b;
}
