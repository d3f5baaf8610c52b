// Stand-in for Compose UI's Paint as the text field's highlight: its colour is set before each draw.
package paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
