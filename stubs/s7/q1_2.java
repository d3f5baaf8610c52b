// Stand-in for WorkManager's tracked start-work request under its short name.
package s7;

public class q1_2 extends s1_2 {
    public q1_2(String workSpecId) {
        super(workSpecId);
    }
}
