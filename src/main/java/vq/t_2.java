/*
 * g always returns a new t_2 and ignores its three Object arguments. For example, mask 9 keeps
 * current.text, while mask 1 takes text.
 */
package vq;

/** An edited text field's state: g copies it with a new text (its field is the fourth; a set mask bit 8 keeps the old one). */
public final class t_2 {
    public final String text;

    public t_2(String text) {
        this.text = text;
    }

    public static t_2 g(t_2 current, Object unused1, String text, Object unused2, Object unused3, int mask) {
        return new t_2((mask & 8) != 0 ? current.text : text);
    }
}
