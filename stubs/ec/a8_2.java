// Stand-in for Ktor's charset helpers (CharsetJVMKt) under a short name: b(charset) is its name.
package ec;

public final class a8_2 {
    public static String b(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
