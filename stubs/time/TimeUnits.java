// Stand-in for kotlin.time.DurationUnit: its units, as the java.util.concurrent.TimeUnit it maps to on the JVM.
package time;

import java.util.concurrent.TimeUnit;

/**
 * Holds only two of DurationUnit's seven units.
 */
public final class TimeUnits {
    public static final TimeUnit MINUTES = TimeUnit.MINUTES;
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;
}
