// Stand-in for Compose UI's TextDecoration: NONE is no line.
package graphics;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
