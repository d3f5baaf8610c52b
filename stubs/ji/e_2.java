// Stand-in for kotlin.time.Instant.Companion under its short name: a(millis) is fromEpochMilliseconds.
package ji;

public final class e_2 {
    public static f a(long epochMillis) {
        return new f(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
