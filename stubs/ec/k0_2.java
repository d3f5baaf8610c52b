// Stand-in for kotlin's ExceptionsKt under its short name: a is addSuppressed.
package ec;

public final class k0_2 {
    public static void a(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
