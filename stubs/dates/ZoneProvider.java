// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault() under a readable name.
package dates;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static Zone currentDefault() {
        return new Zone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
