// Stand-in for WorkManager's enqueue limit check under its short name: a continuation holds at most 100 work requests.
package g9;

public final class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, w8.a_2 configuration, x8.k_2 continuation) {
        if (continuation.d.size() > 100) {
            throw new IllegalArgumentException("Too many work requests in one continuation: " + continuation.d.size());
        }
    }
}
