// Stand-in for Compose UI's TextLayoutResult: its input, multi-paragraph painter and packed size.
package text;

public abstract class TextLayoutInfo {
    public ParagraphStyle input;
    public TextPainter painter;
    public long size;

    public abstract Object getPathForRange(int start, int end);
}
