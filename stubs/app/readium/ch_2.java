// Stand-in for koin-android's ComponentCallbacks.getKoinScope under its short name: a component's own scope when it has one, else the root scope.
package app.readium;

public final class ch_2 {
    public static nl.a_2 a(Object component) {
        return component instanceof bl.b_2 ? ((bl.b_2) component).a() : w2_2.a().c.d;
    }
}
