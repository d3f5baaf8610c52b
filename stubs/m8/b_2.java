// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under its short name: f0 = the lazily found hidden getThreadSession method.
package m8;

public final class b_2 {
    public static final kotlin.Lazy<Object> f0 = kotlin.LazyKt.lazy(new app.launcher.LazyValueProvider(21));

    private b_2() {
    }
}
