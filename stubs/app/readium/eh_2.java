// Stand-in for Koin Android's ComponentCallbacks.getKoin() under its short name: c(component) is the started Koin.
package app.readium;

public final class eh_2 {
    public static al.a_2 c(Object component) {
        // The component argument is ignored, so this always gives the global Koin, even for a
        // component that is itself a KoinComponent with its own.
        return new al.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
