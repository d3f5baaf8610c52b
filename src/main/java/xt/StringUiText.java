/*
 * Wraps one string. Equality and hash are those of the string, and getValue returns it as stored.
 */
package xt;

/** User-visible text given as a plain string. */
public final class StringUiText implements errors.ErrorInfo {
    public final String text;

    public StringUiText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // text must be non-null, since equals and hashCode call its methods directly.
        return o instanceof StringUiText && text.equals(((StringUiText) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringUiText(text=" + text + ")";
    }

    public String getValue() {
        return text;
    }
}
