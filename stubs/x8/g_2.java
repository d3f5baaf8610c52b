// Stand-in for WorkManager's Schedulers under its short name: b(configuration, database, schedulers) hands the due work to each scheduler.
package x8;

public final class g_2 {
    public static void b(w8.a_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List<Scheduler> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(database);
        }
    }
}
