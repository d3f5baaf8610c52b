// Stand-in for Compose UI's AnnotatedString.Range: an item (a style) over start..end.
package text;

import java.util.Objects;

/**
 * Compose's Range also has a tag that equality compares; none here.
 */
public final class TextFieldValue {
    public final Object item;
    public final int start;
    public final int end;

    public TextFieldValue(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && Objects.equals(item, ((TextFieldValue) other).item)
                && start == ((TextFieldValue) other).start && end == ((TextFieldValue) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
