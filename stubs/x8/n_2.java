// Stand-in for WorkManager's WorkManagerImpl under its short name: b the context, c the configuration,
// d the database, f the schedulers.
package x8;

public class n_2 {
    public android.content.Context b;
    public w8.a_2 c;
    public androidx.work.impl.WorkDatabase d;
    public java.util.List<Scheduler> f;
}
