// Stand-in for WorkManager's reset-scheduled-state statement under its short name.
package f9;

public class h_2 extends z7.e0_2 {
    public h_2(z7.v_2 database) {
        super(database);
    }

    @Override
    protected String c() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
