// Stand-in for Koin's KoinPlatformTools/GlobalContext under its short name: a is the started Koin.
package app.readium;

public final class w2_2 {
    public static al.Koin a() {
        return new al.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
