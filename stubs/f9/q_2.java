// Stand-in for WorkManager's WorkSpecDao_Impl under its short name: a its database, m the statement that resets the scheduled state.
package f9;

public class q_2 {
    public final Object a;
    public final Object m;
    /** n: what a pointer handler reads as its event scope. */
    public Object n;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
        this.m = new h_2(database);
    }
}
