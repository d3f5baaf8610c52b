// Stand-in for Kotlin's ExceptionsKt under its short name: a is addSuppressed.
package ec;

public final class k0_2 {
    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
