// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package eg;

public class b0_2 {
    public final String acceptCharsetHeader;
    public final java.nio.charset.Charset requestCharset;

    public b0_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
    }
}
