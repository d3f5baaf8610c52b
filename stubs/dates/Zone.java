// Stand-in for kotlinx.datetime.TimeZone under a readable name: holds the real zone.
package dates;

public final class Zone {
    /**
     * A bare object with no members; kotlinx-datetime's TimeZone.Companion offers
     * currentSystemDefault() and of().
     */
    public static final Object Companion = new Object();

    public final kotlinx.datetime.TimeZone real;

    public Zone(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
