// Stand-in for the kotlin.time.Duration companion instance under a readable name.
package config;

public final class TimeConstants {
    public static final units.TimeSpec DEFAULT = new units.TimeSpec();
}
