// Stand-in for WorkManager's start-work request under its short name: the work's id, and whether it
// was started.
package s7;

public class s1_2 {
    public final String a;
    public volatile boolean started;

    public s1_2(String workSpecId) {
        this.a = workSpecId;
    }
}
