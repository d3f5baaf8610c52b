// Stand-in for kotlin.text.Charsets under a short name: a is UTF-8.
package ii;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
