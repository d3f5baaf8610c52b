// Stand-in for WorkManager's Scheduler: schedules the work that is due.
package x8;

public interface Scheduler {
    void schedule(androidx.work.impl.WorkDatabase database);
}
