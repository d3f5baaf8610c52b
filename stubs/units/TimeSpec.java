// Stand-in for kotlin.time.Duration.Companion under a readable name.
package units;

public final class TimeSpec {
}
