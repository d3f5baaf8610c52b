// Stand-in for CameraX's Threads under its short name: c() tells whether on the main thread.
package ec;

public final class h6_2 {
    public static boolean c() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
    /** a = checkMainThread: off the main thread is an error. */
    public static void a() { if (!c()) throw new IllegalStateException("Not in application's main thread"); }
}
