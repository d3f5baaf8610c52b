// Stand-in for WorkManager's content-URI trigger limit check under its short name: the workers with
// content-URI triggers in a continuation (parents included) may not pass the configuration's limit.
package g9;

public final class g_2 {
    /**
     * The database argument is ignored in this stub, which compares only the continuation's own
     * counts with the limit, unlike WorkManager, which also adds the unfinished content-URI
     * workers already in the database.
     */
    public static void b(androidx.work.impl.WorkDatabase database, w8.a_2 configuration, x8.k_2 continuation) {
        int count = count(continuation);
        if (count > configuration.a) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + configuration.a + ";\ncurrent enqueue operation count: " + count + ".");
        }
    }

    private static int count(x8.k_2 continuation) {
        int count = continuation.i;
        for (x8.k_2 parent : continuation.g) {
            count += count(parent);
        }
        return count;
    }
}
