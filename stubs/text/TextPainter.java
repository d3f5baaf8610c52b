// Stand-in for Compose UI's MultiParagraph and TextPainter's paint calls.
package text;

public abstract class TextPainter {
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public abstract void paint(graphics.DrawCanvas canvas, Object fill, float alpha, graphics.TextDecoration decoration,
                               style.TextIndent shadow, drawing.LineBreakSettings drawStyle);

    public static void drawWithTypeface(TextPainter painter, graphics.DrawCanvas canvas, graphics.Typeface brush, float alpha,
                                        graphics.TextDecoration decoration, style.TextIndent shadow, drawing.LineBreakSettings drawStyle) {
        painter.paint(canvas, brush, alpha, decoration, shadow, drawStyle);
    }

    public static void drawWithColor(TextPainter painter, graphics.DrawCanvas canvas, long color,
                                     graphics.TextDecoration decoration, style.TextIndent shadow, drawing.LineBreakSettings drawStyle) {
        painter.paint(canvas, color, 1f, decoration, shadow, drawStyle);
    }
}
