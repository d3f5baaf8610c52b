/*
 * A value type over one string: equals and hashCode depend only on text and accept null, so two
 * instances with equal text compare equal and hash alike.
 */
package text;

/**
 * UI text given as a plain string.
 */
public class StringUiText implements UiText {
    public final String text;

    public StringUiText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringUiText && java.util.Objects.equals(text, ((StringUiText) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "StringUiText(text=" + text + ")";
    }
}
