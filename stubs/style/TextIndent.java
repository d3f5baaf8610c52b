// Stand-in for Compose UI's Shadow as the text paint takes it: DEFAULT is none.
package style;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent();
}
