// Stand-in for kotlin.time.Instant.Companion under its short name; a() is fromEpochMilliseconds.
package ji;

import kotlin.time.Instant;

public final class e_2 {
    public static f a(long epochMilliseconds) {
        return new f(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
