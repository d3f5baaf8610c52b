// Stand-in for WorkManager's EnqueueRunnable under its short name: a the log tag; a(continuation)
// enqueues it once (parents first) and says whether anything new needs scheduling.
package g9;

public final class b_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(x8.k_2 continuation) {
        boolean needsScheduling = false;
        for (x8.k_2 parent : continuation.g) {
            needsScheduling |= a(parent);
        }
        // Unlike WorkManager, this stores no work; it only marks the continuation enqueued.
        if (!continuation.h) {
            continuation.h = true;
            needsScheduling |= !continuation.d.isEmpty();
        }
        return needsScheduling;
    }
}
