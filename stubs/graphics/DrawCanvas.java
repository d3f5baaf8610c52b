// Stand-in for Compose UI's Canvas: what the text field draws its highlight and text on.
package graphics;

public interface DrawCanvas {
    void drawPath(Object path, paint.HighlightPaint paint);
    void save();
    void clipRect(geometry.Offset rect);
    void restore();
}
