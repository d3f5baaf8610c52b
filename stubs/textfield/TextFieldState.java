// Stand-in for Compose Foundation's LegacyTextFieldState: layout, selection and deletion-preview
// states, highlight paint and colour.
package textfield;

public class TextFieldState {
    public LayoutHolder layoutHolder;
    public v2.Store selectionState;
    public v2.Store deletionPreviewState;
    public final paint.HighlightPaint highlightPaint = new paint.HighlightPaint();
    public long selectionColor;
    public TextLayoutHolder layoutResult;

    public TextLayoutHolder getLayoutResult() {
        return layoutResult;
    }
}
