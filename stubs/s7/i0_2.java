// Stand-in for WorkManager's WorkManagerImpl under its short name: e is its configuration, whose X
// runs the work tasks.
package s7;

public class i0_2 {
    public static final class Config {
        public final Object X;

        public Config(Object taskExecutor) {
            this.X = taskExecutor;
        }
    }

    public final Config e;
    public final java.util.List<s1_2> started = new java.util.concurrent.CopyOnWriteArrayList<>();

    public i0_2(Config e) {
        this.e = e;
    }

    /** Its flows under their short names: g the one watched for listeners, d the one sent to producers. */
    public kotlinx.coroutines.flow.Flow<Object> g, d;
}
