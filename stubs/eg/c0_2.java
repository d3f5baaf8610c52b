// Stand-in for a Ktor client plugin's hook handler (a compiled suspend lambda) under its short name:
// it holds what it captured.
package eg;

public class c0_2 {
    public final java.nio.charset.Charset responseCharsetFallback;

    public c0_2(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
