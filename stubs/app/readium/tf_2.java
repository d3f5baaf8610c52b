// Stand-in for AndroidX core's ContextCompat under its short name: c is the main executor.
package app.readium;

public final class tf_2 {
    public static java.util.concurrent.Executor c(android.content.Context context) {
        // Calls Context.getMainExecutor on every API level, while ContextCompat uses a main-looper
        // Handler executor below API 28.
        return context.getMainExecutor();
    }
}
