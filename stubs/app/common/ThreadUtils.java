// Stand-in for AndroidX Arch Core's main-thread executor under the name the code uses: runOnMain
// posts the task to the main thread.
package app.common;

public final class ThreadUtils {
    public static void runOnMain(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
