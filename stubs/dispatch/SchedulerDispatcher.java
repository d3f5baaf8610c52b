// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name dispatch.SchedulerDispatcher.
package dispatch;

public class SchedulerDispatcher extends ui.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
