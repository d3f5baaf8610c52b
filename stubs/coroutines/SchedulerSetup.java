// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.SchedulerSetup: dispatcher is Dispatchers.Default.
package coroutines;

public final class SchedulerSetup {
    public static final dispatch.SchedulerDispatcher dispatcher = new dispatch.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
