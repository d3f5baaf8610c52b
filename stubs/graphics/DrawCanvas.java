// Stand-in for Compose UI's Canvas: what the text field draws its highlight and text on. f() is
// save(); n(left, top, right, bottom, clipOp) clips to a rectangle.
package graphics;

public interface DrawCanvas {
    void drawPath(Object path, paint.HighlightPaint paint);
    void save();
    void clipRect(geometry.Offset rect);
    void restore();

    default void f() {
        save();
    }

    void n(float left, float top, float right, float bottom, int clipOp);
}
