// Stand-in for Koin's KoinPlatform.getKoin() under a readable name: the container the app started.
package app.readium;

public final class DisplayConstants {
    public static al.Koin get() {
        return new al.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
