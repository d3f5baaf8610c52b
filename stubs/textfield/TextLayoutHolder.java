// Stand-in for Compose Foundation's TextLayoutResultProxy: value is the layout result.
package textfield;

public final class TextLayoutHolder {
    public final text.TextLayoutInfo value;

    public TextLayoutHolder(text.TextLayoutInfo value) {
        this.value = value;
    }
}
